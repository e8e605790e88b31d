// Stands in for the platform client runtime's application definition: the settings the app's MainApplication
// gives (name, server, versions, security, WebView, dynamic URL, notifications, offline database), kept and
// readable back; the main properties, read from the app's metadata once it is loaded; the definitions of its
// objects, and the maker of its server URLs.
package com.genexus.android.core.base.metadata;

public class GenexusApplication {
	private String name;
	private String apiUri;
	private String appEntry;
	private int majorVersion;
	private int minorVersion;
	private boolean secure;
	private boolean enableAnonymousUser;
	private String clientId;
	private String loginObject;
	private String notAuthorizedObject;
	private String changePasswordObject;
	private boolean allowWebViewExecuteJavascripts;
	private boolean allowWebViewExecuteLocalFiles;
	private boolean shareSessionToWebView;
	private boolean useDynamicUrl;
	private String dynamicUrlAppId;
	private String dynamicUrlPanel;
	private boolean useNotification;
	private String notificationRegistrationHandler;
	private boolean allowApplicationResize;
	private boolean offlineApplication;
	private boolean useInternalStorageForDatabase;
	private String reorgMD5Hash;
	private int remoteHandle;
	private MainProperties mainProperties;
	private final ApplicationDefinition definition = new ApplicationDefinition();
	public final UriMaker UriMaker = new UriMaker(this);

	public void setName(String value) { name = value; }
	public String getName() { return name; }
	public void setApiUri(String value) { apiUri = value; }
	public String getApiUri() { return apiUri; }
	public void setAppEntry(String value) { appEntry = value; }
	public String getAppEntry() { return appEntry; }
	public void setMajorVersion(int value) { majorVersion = value; }
	public int getMajorVersion() { return majorVersion; }
	public void setMinorVersion(int value) { minorVersion = value; }
	public int getMinorVersion() { return minorVersion; }
	public void setSecure(boolean value) { secure = value; }
	public boolean isSecure() { return secure; }
	public void setEnableAnonymousUser(boolean value) { enableAnonymousUser = value; }
	public boolean isEnableAnonymousUser() { return enableAnonymousUser; }
	public void setClientId(String value) { clientId = value; }
	public String getClientId() { return clientId; }
	public void setLoginObject(String value) { loginObject = value; }
	public String getLoginObject() { return loginObject; }
	public void setNotAuthorizedObject(String value) { notAuthorizedObject = value; }
	public String getNotAuthorizedObject() { return notAuthorizedObject; }
	public void setChangePasswordObject(String value) { changePasswordObject = value; }
	public String getChangePasswordObject() { return changePasswordObject; }
	public void setAllowWebViewExecuteJavascripts(boolean value) { allowWebViewExecuteJavascripts = value; }
	public boolean isAllowWebViewExecuteJavascripts() { return allowWebViewExecuteJavascripts; }
	public void setAllowWebViewExecuteLocalFiles(boolean value) { allowWebViewExecuteLocalFiles = value; }
	public boolean isAllowWebViewExecuteLocalFiles() { return allowWebViewExecuteLocalFiles; }
	public void setShareSessionToWebView(boolean value) { shareSessionToWebView = value; }
	public boolean isShareSessionToWebView() { return shareSessionToWebView; }
	public void setUseDynamicUrl(boolean value) { useDynamicUrl = value; }
	public boolean isUseDynamicUrl() { return useDynamicUrl; }
	public void setDynamicUrlAppId(String value) { dynamicUrlAppId = value; }
	public String getDynamicUrlAppId() { return dynamicUrlAppId; }
	public void setDynamicUrlPanel(String value) { dynamicUrlPanel = value; }
	public String getDynamicUrlPanel() { return dynamicUrlPanel; }
	public void setUseNotification(boolean value) { useNotification = value; }
	public boolean isUseNotification() { return useNotification; }
	public void setNotificationRegistrationHandler(String value) { notificationRegistrationHandler = value; }
	public String getNotificationRegistrationHandler() { return notificationRegistrationHandler; }
	public void setAllowApplicationResize(boolean value) { allowApplicationResize = value; }
	public boolean isAllowApplicationResize() { return allowApplicationResize; }
	public void setOfflineApplication(boolean value) { offlineApplication = value; }
	public boolean isOfflineApplication() { return offlineApplication; }
	public void setUseInternalStorageForDatabase(boolean value) { useInternalStorageForDatabase = value; }
	public boolean isUseInternalStorageForDatabase() { return useInternalStorageForDatabase; }
	public void setReorgMD5Hash(String value) { reorgMD5Hash = value; }
	public String getReorgMD5Hash() { return reorgMD5Hash; }
	public void setRemoteHandle(int value) { remoteHandle = value; }
	public int getRemoteHandle() { return remoteHandle; }
	public void setMainProperties(MainProperties value) { mainProperties = value; }
	public MainProperties getMainProperties() { return mainProperties; }
	public ApplicationDefinition getDefinition() { return definition; }
}
