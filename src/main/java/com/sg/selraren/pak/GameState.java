/*
 * An empty interface that declares no members, so implementing it adds nothing.
 */
package com.sg.selraren.pak;

public interface GameState {
}
