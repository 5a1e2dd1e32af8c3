/*
 * Adds one boolean, includeContent, to the inherited AsopDelayApply fields; the delay-application
 * listing methods take it as their filter.
 */
package com.obsator.cms6.task.exchange.common;

public class AsopConditionApply extends AsopDelayApply {
	
	private static final long serialVersionUID = 1L;
	
	private boolean includeContent;
	
	/**
	 * Sets only includeContent, so inherited fields keep what the no-argument constructor gives
	 * them.
	 */
	public static AsopConditionApply buildAsopConditionApply(boolean includeContent){
		AsopConditionApply result = new AsopConditionApply();
		result.setIncludeContent(includeContent);
		return result;
	}

	public boolean isIncludeContent() {
		return includeContent;
	}

	public void setIncludeContent(boolean includeContent) {
		this.includeContent = includeContent;
	}
	
}
