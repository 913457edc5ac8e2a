/*
 * int_To_Array(n) returns 0 to n-1 in order: 3 gives {0, 1, 2} and 0 gives an empty array.
 */
package com.sg.selraren.tools;

public class MyMath {
	public static int[] int_To_Array(int n) {
		int[] a = new int[n];
		for (int i = 0; i < n; i++)
			a[i] = i;
		return a;
	}
}
