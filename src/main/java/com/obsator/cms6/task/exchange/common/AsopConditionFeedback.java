/*
 * Adds no fields to AsopFeedback; listFeedbacks accepts it as its filter type.
 */
package com.obsator.cms6.task.exchange.common;

public class AsopConditionFeedback extends AsopFeedback {
	
	private static final long serialVersionUID = 1L;

}
