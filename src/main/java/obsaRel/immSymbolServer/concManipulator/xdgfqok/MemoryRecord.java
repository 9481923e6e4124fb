/*
 * Serializable holder of five string values: timestamp, device model, process name, total memory
 * and available memory. Each has a getter and setter, and each returns null until it is set.
 */
package obsaRel.immSymbolServer.concManipulator.xdgfqok;

import java.io.Serializable;

/**
 * The fixed serialVersionUID lets serialized instances keep matching this class as long as its
 * fields stay compatible.
 */
public class MemoryRecord implements Serializable {
/**
 *记录时刻
 */
private String timestamp;

public String getTimestamp() {
	return timestamp;
}
public void setTimestamp(String timestamp) {
	this.timestamp = timestamp;
}

private String deviceModel;
public String getDeviceModel() {
	return deviceModel;
}
public void setDeviceModel(String deviceModel) {
	this.deviceModel = deviceModel;
}
public String getProcessName() {
	return processName;
}
public void setProcessName(String processName) {
	this.processName = processName;
}
private String processName;

public String getTotalMemory() {
	return totalMemory;
}
public void setTotalMemory(String totalMemory) {
	this.totalMemory = totalMemory;
}
public String getAvailableMemory() {
	return availableMemory;
}
public void setAvailableMemory(String availableMemory) {
	this.availableMemory = availableMemory;
}
private String totalMemory; 
private String availableMemory;
 /**
 * 序列化的识别ID
 */
private static final long serialVersionUID = -1573014580666550863L;


}
