/*
 * Reads the stored size from the private commanpref preferences, giving 0 when none was saved.
 */
package com.tallador.justhaircare;

import android.content.Context;

public class commanpref {
	public static int getsize(Context context) {
		return context.getSharedPreferences("commanpref", Context.MODE_PRIVATE).getInt("size", 0);
	}
}
