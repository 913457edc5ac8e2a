/*
 * Declares ShotType as an interface with no constants or methods.
 */
package com.sg.selraren.GameShot;

public interface ShotType {
}
