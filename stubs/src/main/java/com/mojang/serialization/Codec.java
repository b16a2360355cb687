// Stand-in for DataFixerUpper's Codec, which turns a value to and from data. Only the type is used here:
// a Feature's constructor takes its configuration's codec.
package com.mojang.serialization;

public interface Codec<A> {
}
