/*
 * Offers gift 2 through panel 427 as a dialog, ignoring posType.
 */
package com.sg.selraren.MyMessage;

public class GiftJinBiBuZu extends GiftBase {
	public GiftJinBiBuZu(int posType) {
		super(427, 2, -1);
	}
}
