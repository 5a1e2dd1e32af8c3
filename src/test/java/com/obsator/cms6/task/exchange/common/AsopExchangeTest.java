/*
 * Checks that exchange objects survive Java serialization by sending each one through roundTrip.
 * The tests then assert on the copy's include-content setting for both true and false, or on the
 * exact runtime classes of the copy and its flag and task.
 */
package com.obsator.cms6.task.exchange.common;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class AsopExchangeTest {

	/**
	 * Closing the output stream flushes buffered bytes before they are read back. The unchecked
	 * cast relies on deserialization returning an object of the same class as value.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void conditionApplyKeepsIncludeContentAcrossTheExchange() throws Exception {
		assertTrue(roundTrip(AsopConditionApply.buildAsopConditionApply(true)).isIncludeContent());
		assertFalse(roundTrip(AsopConditionApply.buildAsopConditionApply(false)).isIncludeContent());
	}

	@Test
	public void taskInfoKeepsItsFlagAndTaskAcrossTheExchange() throws Exception {
		AsopTaskInfo info = new AsopTaskInfo();
		info.setFlag(new AsopTaskFlag());
		info.setTask(new AsopConditionTask());
		AsopTaskInfo back = roundTrip(info);
		assertEquals(AsopTaskFlag.class, back.getFlag().getClass());
		assertEquals(AsopConditionTask.class, back.getTask().getClass());
	}

	@Test
	public void conditionFeedbackCrossesTheExchange() throws Exception {
		assertEquals(AsopConditionFeedback.class, roundTrip(new AsopConditionFeedback()).getClass());
	}
}
