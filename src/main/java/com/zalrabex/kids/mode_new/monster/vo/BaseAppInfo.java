/*
 * An empty Serializable type with only a no-argument constructor.
 */
package com.zalrabex.kids.mode_new.monster.vo;

import java.io.Serializable;

public class BaseAppInfo implements Serializable {

	public BaseAppInfo() {
	}
}
