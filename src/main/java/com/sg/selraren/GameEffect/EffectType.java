/*
 * Declares no members; classes can implement it as a marker.
 */
package com.sg.selraren.GameEffect;

public interface EffectType {
}
