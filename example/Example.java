/*
 * Serializes an AsopConditionApply built from true and an AsopTaskInfo holding a flag and a
 * condition task into one in-memory stream. It then reads both back and prints the restored
 * include-content setting and the runtime class names of the flag and task.
 */
import com.obsator.cms6.task.exchange.common.*;
import java.io.*;

/** Sends a delay-apply condition and a task info through Java serialization, as the exchange does. */
public class Example {
	public static void main(String[] args) throws Exception {
		AsopTaskInfo info = new AsopTaskInfo();
		info.setFlag(new AsopTaskFlag());
		info.setTask(new AsopConditionTask());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(AsopConditionApply.buildAsopConditionApply(true));
			out.writeObject(info);
		}
		// Objects come back in the order they were written, so the first read must be cast to the
		// condition apply.
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		System.out.println("includeContent: " + ((AsopConditionApply) in.readObject()).isIncludeContent());
		AsopTaskInfo back = (AsopTaskInfo) in.readObject();
		System.out.println("flag: " + back.getFlag().getClass().getSimpleName());
		System.out.println("task: " + back.getTask().getClass().getSimpleName());
	}
}
