// Stand-in for Mojang's DataFixerUpper, only what the mod calls (see README); not the real code.
package com.mojang.serialization;

public interface Codec<A> {
}
