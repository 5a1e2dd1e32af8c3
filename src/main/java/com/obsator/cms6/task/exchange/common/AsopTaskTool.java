/*
 * Contract for the task service: every task operation except loadTaskInfo is scoped by an
 * AsopTaskFlag, tasks come back as AsopTaskInfo, and task types are HSubject records.
 */
package com.obsator.cms6.task.exchange.common;

import com.obsator.db.cms6.po.web.HSubject;
import com.obsator.file.asopdb.po.PageInfo;

import java.util.List;
import java.util.Map;

public interface AsopTaskTool {

	public List<AsopTaskMenu> listTaskMenus(AsopTaskFlag flag, String byType);
	
	public String saveTaskFinishRecord(AsopTaskFlag flag, String recordId);

	public String saveNewTask(AsopTaskFlag flag, AsopTask asopTask);
	
	public String removeTask(AsopTaskFlag flag);
	
	/** 分页查询，包括总数的数据*/
	public AsopPageListResult<AsopTaskInfo> listTaskInfos(AsopTaskFlag flag, AsopConditionTask asopConditionTask,
			PageInfo pageInfo);
	
	public AsopTaskInfo loadTaskInfo(String taskId);
	
	/**
	 * Takes the same arguments as listTaskInfos but returns a string-keyed map instead of
	 * AsopPageListResult.
	 */
	public Map<String, Object> listTaskInfosMap(AsopTaskFlag flag, AsopConditionTask asopConditionTask,
			PageInfo pageInfo);
	
	public HSubject saveNewTaskType(String typeName, String typeDesc);
	
	public HSubject loadTaskType(String typeId);
	
	public String testHello(String reqHello);
	
	/**
	 * Unpaged counterpart of AsopDelayApplyTool.listDelayApplies, with the same condition type, no
	 * PageInfo and a plain List result.
	 */
	public List<AsopDelayApply> listApplys(AsopConditionApply asopConditionApply);
}
