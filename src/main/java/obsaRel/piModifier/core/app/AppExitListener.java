package obsaRel.piModifier.core.app;

/**
 * 监听程序退出时的事件
 */
public interface AppExitListener {

	/**
	 * 处理程序退出的事件
	 */
	void onAppExit();

}
