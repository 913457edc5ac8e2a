/*
 * Declares GameData as an interface with no constants or methods.
 */
package com.sg.selraren.GameSprites;

public interface GameData {
}
