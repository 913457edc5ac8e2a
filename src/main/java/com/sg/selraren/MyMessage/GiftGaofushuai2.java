/*
 * Offers gift 1 through panel 420 as a dialog, whatever posType is.
 */
package com.sg.selraren.MyMessage;

public class GiftGaofushuai2 extends GiftBase {
	public GiftGaofushuai2(int posType) {
		super(420, 1, -1);
	}
}
