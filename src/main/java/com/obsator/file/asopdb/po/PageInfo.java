/*
 * Serializable type with no fields and a fixed serialVersionUID for stream compatibility.
 */
package com.obsator.file.asopdb.po;

import java.io.Serializable;

public class PageInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
