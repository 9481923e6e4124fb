/*
 * Callback contract with one method that receives a string of data to upload.
 */
package obsaRel.immSymbolServer.concManipulator;

public interface MessageUploader {
	void uploadMsg(String data);
}
