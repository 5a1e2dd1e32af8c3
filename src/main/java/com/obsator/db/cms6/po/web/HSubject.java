/*
 * Serializable type with no fields and a fixed serialVersionUID for stream compatibility.
 */
package com.obsator.db.cms6.po.web;

import java.io.Serializable;

public class HSubject implements Serializable {
	private static final long serialVersionUID = 1L;
}
