package com.br.selvonia.producao;

public final class R {
	private R() {
	}

	public static final class raw {
		public static int appid = 2131689472;
		public static int carcarasd_android = 2131689475;
		public static int carcarasd_gxapp = 2131689476;
		public static int carcarasd_panel = 2131689477;
		public static int carcarasd_properties = 2131689478;
		public static int carcarasd_settings = 2131689479;
		public static int carcarasdlogin_panel = 2131689480;
		public static int client_cfg = 2131689481;
		public static int cmbentrada = 2131689482;
		public static int ctradm = 2131689483;
		public static int domains = 2131689484;
		public static int gx00d0sd_panel = 2131689485;
		public static int gx00i1sd_panel = 2131689486;
		public static int gx00l1sd_panel = 2131689487;
		public static int gx00m1sd_panel = 2131689488;
		public static int gx00n1sd_panel = 2131689489;
		public static int gx0171sd_panel = 2131689490;
		public static int gx01a1sd_panel = 2131689491;
		public static int gx01d1sd_panel = 2131689492;
		public static int gx01i1sd_panel = 2131689493;
		public static int gx01k1sd_panel = 2131689494;
		public static int gx01l1sd_panel = 2131689495;
		public static int gx0351sd_panel = 2131689496;
		public static int gximages = 2131689497;
		public static int gxversion = 2131689498;
		public static int images_portuguese_smartdevicesplusandroid = 2131689499;
		public static int images_txt = 2131689500;
		public static int languages = 2131689501;
		public static int messages_por_txt = 2131689502;
		public static int portuguese_language = 2131689504;
		public static int sdabastec = 2131689505;
		public static int sddevices = 2131689506;
		public static int sdexportadb_panel = 2131689507;
		public static int sdimages = 2131689508;
		public static int sdinicializadb_panel = 2131689509;
		public static int sditemmanut = 2131689510;
		public static int sdlimpadb_panel = 2131689511;
		public static int sdoperadores = 2131689512;
		public static int sdposger_panel = 2131689513;
		public static int sdrco = 2131689514;
		public static int sdrcochk = 2131689515;
		public static int sdsyncdb_panel = 2131689516;
		public static int sdveiculos = 2131689517;
		public static int sdveimanut = 2131689518;
		public static int selviaticket_panel = 2131689519;
		public static int settings = 2131689520;
		public static int smartdevicesplusandroid_theme = 2131689521;
		public static int themes = 2131689522;
		public static int workwithdevicessdveiculos_ww = 2131689523;
		public static int priritix_nativemobile_dynamicformsample_panel = 2131689524;
		public static int workwithsdabastec_ww = 2131689525;
		public static int workwithsddevices_ww = 2131689526;
		public static int workwithsdimages_ww = 2131689527;
		public static int workwithsditemmanut_ww = 2131689528;
		public static int workwithsdrco_ww = 2131689529;
		public static int workwithsdrcochk_ww = 2131689530;
		public static int workwithsdveimanut_ww = 2131689531;
		public static int wwpbaseobjects_audit = 2131689532;

		private raw() {
		}
	}

	public static final class string {
		public static int GXM_ApplicationServerError = 2131755008;
		public static int GXM_AudioDescription = 2131755009;
		public static int GXM_AuthenticateDescriptionLogin = 2131755010;
		public static int GXM_AuthenticateDescriptionSave = 2131755011;
		public static int GXM_AuthenticateTitle = 2131755012;
		public static int GXM_BarcodeScanner = 2131755013;
		public static int GXM_BarcodeScannerInstallQuestion = 2131755014;
		public static int GXM_BluetoothDevices = 2131755015;
		public static int GXM_CVV = 2131755016;
		public static int GXM_CallNumber = 2131755017;
		public static int GXM_CardNumber = 2131755018;
		public static int GXM_CardholderName = 2131755019;
		public static int GXM_ConvertTo = 2131755020;
		public static int GXM_CouldNotGetLocationInformation = 2131755021;
		public static int GXM_DataFiltered = 2131755022;
		public static int GXM_DataSearched = 2131755023;
		public static int GXM_Date = 2131755024;
		public static int GXM_Deleting = 2131755025;
		public static int GXM_DoYouWantBiometricQuestion = 2131755026;
		public static int GXM_Downloading = 2131755027;
		public static int GXM_ErrorLoadingMetadata = 2131755028;
		public static int GXM_ExpiryDate = 2131755030;
		public static int GXM_False = 2131755031;
		public static int GXM_FileQuestion = 2131755032;
		public static int GXM_FileRename = 2131755033;
		public static int GXM_FileReplace = 2131755034;
		public static int GXM_Filter = 2131755035;
		public static int GXM_FilterAndOrder = 2131755036;
		public static int GXM_FilterRange = 2131755037;
		public static int GXM_FilterRangeFrom = 2131755038;
		public static int GXM_FilterRangeTo = 2131755039;
		public static int GXM_FingerprintQuestion = 2131755040;
		public static int GXM_FingerprintTitle = 2131755041;
		public static int GXM_FocusCardMessage = 2131755042;
		public static int GXM_Hybrid = 2131755043;
		public static int GXM_InvalidApplication = 2131755044;
		public static int GXM_InvalidDefinition = 2131755045;
		public static int GXM_InvalidEvent = 2131755046;
		public static int GXM_InvalidHttpMode = 2131755047;
		public static int GXM_InvalidMode = 2131755048;
		public static int GXM_Loading = 2131755049;
		public static int GXM_Locate = 2131755050;
		public static int GXM_LocationServicesAreDisabled = 2131755051;
		public static int GXM_LocationUpdate = 2131755052;
		public static int GXM_LocationUpdating = 2131755053;
		public static int GXM_Login = 2131755054;
		public static int GXM_LoginOk = 2131755055;
		public static int GXM_Logout = 2131755056;
		public static int GXM_ManualEntry = 2131755058;
		public static int GXM_MyLocation = 2131755061;
		public static int GXM_NetworkError = 2131755062;
		public static int GXM_NewVersionAvailable = 2131755063;
		public static int GXM_NewVersionInstallQuestion = 2131755064;
		public static int GXM_No = 2131755065;
		public static int GXM_NoApplicationAvailable = 2131755066;
		public static int GXM_NoInternetConnection = 2131755067;
		public static int GXM_NoLayout = 2131755068;
		public static int GXM_NoNext = 2131755069;
		public static int GXM_NoPrevious = 2131755070;
		public static int GXM_NoScannerAvailable = 2131755071;
		public static int GXM_Now = 2131755072;
		public static int GXM_OpenWith = 2131755073;
		public static int GXM_Order = 2131755074;
		public static int GXM_OtherLocation = 2131755075;
		public static int GXM_OutOfMemory = 2131755076;
		public static int GXM_PleaseWait = 2131755077;
		public static int GXM_PostalCode = 2131755078;
		public static int GXM_Preferences = 2131755079;
		public static int GXM_ReceivingData = 2131755080;
		public static int GXM_ReceivingProgress = 2131755081;
		public static int GXM_ReceptionCompleted = 2131755082;
		public static int GXM_ReceptionFailed = 2131755083;
		public static int GXM_RecordAudio = 2131755084;
		public static int GXM_RecordVideo = 2131755085;
		public static int GXM_Reset = 2131755086;
		public static int GXM_Satellite = 2131755087;
		public static int GXM_Save = 2131755088;
		public static int GXM_Saving = 2131755089;
		public static int GXM_Scan = 2131755090;
		public static int GXM_SelectAudio = 2131755091;
		public static int GXM_SelectBluetoothPrinter = 2131755092;
		public static int GXM_SelectImage = 2131755093;
		public static int GXM_SelectLocation = 2131755094;
		public static int GXM_SelectMapType = 2131755095;
		public static int GXM_SelectVideo = 2131755096;
		public static int GXM_SelectedItems = 2131755097;
		public static int GXM_SendEmail = 2131755098;
		public static int GXM_SendSMS = 2131755099;
		public static int GXM_ServerUrl = 2131755100;
		public static int GXM_ServerUrlEmpty = 2131755101;
		public static int GXM_ServerUrlIncorrect = 2131755102;
		public static int GXM_Standard = 2131755103;
		public static int GXM_StreamLoading = 2131755104;
		public static int GXM_StreamPlaying = 2131755105;
		public static int GXM_TakePhoto = 2131755106;
		public static int GXM_TapMapToSelect = 2131755107;
		public static int GXM_TapToPlay = 2131755108;
		public static int GXM_Time = 2131755110;
		public static int GXM_True = 2131755111;
		public static int GXM_TwitterInvalidUsername = 2131755112;
		public static int GXM_TwitterNetworkIssue = 2131755113;
		public static int GXM_TwitterOperationError = 2131755114;
		public static int GXM_Unknown = 2131755115;
		public static int GXM_UpdatingApplication = 2131755117;
		public static int GXM_Uploading = 2131755118;
		public static int GXM_UserInfo = 2131755119;
		public static int GXM_VideoErrorMsg = 2131755120;
		public static int GXM_VideoErrorTitle = 2131755121;
		public static int GXM_ViewInBrowser = 2131755122;
		public static int GXM_WaitingForLocation = 2131755123;
		public static int GXM_Yes = 2131755124;
		public static int GXM_YoutubeError = 2131755125;
		public static int GXM_aboutcapt = 2131755126;
		public static int GXM_button_ok = 2131755127;
		public static int GXM_cancel = 2131755128;
		public static int GXM_captionadd = 2131755129;
		public static int GXM_del = 2131755130;
		public static int GXM_err_details = 2131755131;
		public static int GXM_errtitle = 2131755132;
		public static int GXM_getbeforeupd = 2131755133;
		public static int GXM_insert = 2131755134;
		public static int GXM_keynfound = 2131755135;
		public static int GXM_mbview_next = 2131755136;
		public static int GXM_mbview_previous = 2131755137;
		public static int GXM_mnuconfirm = 2131755138;
		public static int GXM_mnudelete = 2131755139;
		public static int GXM_noupdate = 2131755140;
		public static int GXM_password = 2131755141;
		public static int GXM_recdel = 2131755142;
		public static int GXM_recdeleted = 2131755143;
		public static int GXM_recins = 2131755144;
		public static int GXM_recupd = 2131755145;
		public static int GXM_search = 2131755146;
		public static int GXM_sucadded = 2131755147;
		public static int GXM_sucdeleted = 2131755148;
		public static int GXM_sucupdated = 2131755149;
		public static int GXM_unexp = 2131755150;
		public static int GXM_update = 2131755151;
		public static int GXM_user = 2131755152;
		public static int GXM_view = 2131755153;
		public static int GXM_waschg = 2131755155;
		public static int GX_AllItems = 2131755156;
		public static int GX_BtnDelete = 2131755157;
		public static int GX_BtnSearch = 2131755158;
		public static int GX_BtnSelect = 2131755159;
		public static int GX_TipCopy = 2131755160;
		public static int GX_TipRefresh = 2131755161;
		public static int MapsApi = 2131755163;
		public static int app_name = 2131755194;
		public static int gx_cast_application_id = 2131755298;

		private string() {
		}
	}

	public static final class style {
		public static int ApplicationTheme = 2131820552;
		public static int ApplicationTheme_NoActionBar = 2131820553;
		public static int BaseApplicationTheme = 2131820815;
		public static int TextAppearance_Application_Widget_ActionBar_Menu = 2131821021;
		public static int ThemeOverlay_Genexus_ActionBar = 2131821231;
		public static int ThemeOverlay_Genexus_Dark_ActionBar = 2131821232;

		private style() {
		}
	}

	public static final class xml {
		public static int locales_config = 2131951618;
		public static int network_security_config = 2131951619;
		public static int searchable = 2131951620;

		private xml() {
		}
	}

	public static final class color {
		public static int gx_colorAccent = 2131099780;
		public static int gx_colorPrimary = 2131099781;
		public static int gx_colorPrimaryDark = 2131099782;

		private color() {
		}
	}

	public static final class drawable {
		public static int appicon = 2131230808;
		public static int appwelcomedefault = 2131230809;
		public static int logocarcara_jpg = 2131231173;
		public static int sdpmdfcomboindicator_png = 2131231295;
		public static int sdpmdffieldrequired_png = 2131231296;
		public static int sdpresaddcircleshadow_png = 2131231297;
		public static int sdpreslogout_png = 2131231298;
		public static int sdpresmenubanner_png = 2131231299;
		public static int sdpresonepixeltransp_png = 2131231300;
		public static int sdpressamplebacklogin_jpg = 2131231301;
		public static int sdpresuseravatar_png = 2131231302;
		public static int sworld_png = 2131231305;

		private drawable() {
		}
	}
}
