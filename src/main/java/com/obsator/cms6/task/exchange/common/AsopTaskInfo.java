/*
 * Serializable pair bundling a task with its AsopTaskFlag, the form in which AsopTaskTool returns
 * tasks from loadTaskInfo and paged listings.
 */
package com.obsator.cms6.task.exchange.common;

import java.io.Serializable;

public class AsopTaskInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private AsopTaskFlag flag;
	private AsopTask task;
	public AsopTaskFlag getFlag() {
		return flag;
	}
	public void setFlag(AsopTaskFlag flag) {
		this.flag = flag;
	}
	public AsopTask getTask() {
		return task;
	}
	public void setTask(AsopTask task) {
		this.task = task;
	}
	
}
