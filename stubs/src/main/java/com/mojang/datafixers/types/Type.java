// Stand-in for the class of this name in Mojang's DataFixerUpper.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
