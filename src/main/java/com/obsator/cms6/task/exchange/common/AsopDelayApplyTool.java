/*
 * Contract for delay applications: saving one returns a String, and the status update and load
 * calls address a record by a String delayId.
 */
package com.obsator.cms6.task.exchange.common;

import com.obsator.file.asopdb.po.PageInfo;

public interface AsopDelayApplyTool {

	public String saveNewDelayApply(AsopDelayApply delayApply);
	
	public void updateDelayStatus(String delayId, String status);
	
	public AsopPageListResult<AsopDelayApply> listDelayApplies(AsopConditionApply asopConditionApply, PageInfo pageInfo);
	
	public AsopDelayApply loadDelayApply(String delayId);
}
