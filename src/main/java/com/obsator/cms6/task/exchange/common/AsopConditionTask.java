/*
 * Condition task subtype, serializable through AsopTask, with its own fixed serialVersionUID.
 */
package com.obsator.cms6.task.exchange.common;

public class AsopConditionTask extends AsopTask {
	
	private static final long serialVersionUID = 1L;

}
