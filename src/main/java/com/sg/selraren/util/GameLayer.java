/*
 * Stage layers in draw order. GameStage adds one Group per value by ordinal, so later values draw
 * over earlier ones.
 */
package com.sg.selraren.util;

public enum GameLayer {
	bottom, map, sprite, ui, top, max
}
