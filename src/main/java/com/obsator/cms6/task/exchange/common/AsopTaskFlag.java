/*
 * Serializable flag type with no fields; its fixed serialVersionUID keeps the stream class check
 * stable.
 */
package com.obsator.cms6.task.exchange.common;

import java.io.Serializable;

public class AsopTaskFlag implements Serializable {
	private static final long serialVersionUID = 1L;
}
