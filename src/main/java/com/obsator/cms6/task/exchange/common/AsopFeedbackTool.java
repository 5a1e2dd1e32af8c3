/*
 * Contract for feedback records: save one and get a String back, page through them by an
 * AsopConditionFeedback, or load one by id.
 */
package com.obsator.cms6.task.exchange.common;

import com.obsator.file.asopdb.po.PageInfo;

public interface AsopFeedbackTool {
	
	public String saveNewFeedback(AsopFeedback feedback);
	
	public AsopPageListResult<AsopFeedback> listFeedbacks(AsopConditionFeedback asopConditionFeedback, PageInfo pageInfo);
	
	public AsopFeedback loadFeedback(String feedbackId);
}
