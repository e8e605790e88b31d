package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Offline database for this package, built on GXOfflineDatabase. initialize must run before use.
 * It gives every row field a start value and builds pr_default, the DataStoreProvider that
 * receives the store and its per-statement holder arrays. The unchecked-warning suppression covers
 * the whole class.
 */
@SuppressWarnings("unchecked")
public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
	@Override
	public void initialize( )
	{
		// Every row field gets a non-null start value in this method. Text fields get empty
		// strings, decimal fields DecimalUtil.ZERO and date fields the null date. Code reading a
		// field before any row is loaded therefore never receives a Java null from these fields.
		// This collection is created afresh on every call, so calling initialize again discards
		// anything added to it earlier.
		gxsyncline = new StringCollection();
		// Fields holding a date and time start from resetTime(nullDate()). Date-only fields, such
		// as A68EmpDatLim, start from nullDate() alone. A new field should follow the same split
		// by kind.
		A104EmpAltDta = GXutil.resetTime( GXutil.nullDate() );
		A95EmpBai = "";
		A542EmpBeep = "";
		A40000EmpBeep_GXI = "";
		A101EmpCadDta = GXutil.resetTime( GXutil.nullDate() );
		A105EmpCel = "";
		A43EmpCnpj = "";
		A94EmpCom = "";
		A68EmpDatLim = GXutil.nullDate();
		A239EmpDatLimApp = GXutil.nullDate();
		A46EmpEml = "";
		A92EmpEnd = "";
		A44EmpFan = "";
		A1216EmpFundo = "";
		A40001EmpFundo_GXI = "";
		A90EmpIE = "";
		A91EmpIM = "";
		A89EmpLogo = "";
		A1190EmpRastId = "";
		A1202EmpRastOpcOri = "";
		A1196EmpRastUltPro = GXutil.resetTime( GXutil.nullDate() );
		A45EmpRaz = "";
		A98EmpSta = "";
		A57EmpSte = "";
		A56EmpTel = "";
		A41EmpUFCod = "";
		Gx_emsg = "";
		// Holder arrays have length one, giving a single value slot each. Each must exist before
		// it is placed in argSets below, because argSets keeps the array reference itself. Apart
		// from that, the order in which they are created here does not matter.
		APONTSDOFF3_A33EmpCod = new int[1] ;
		// String holders start as {""}, so reading slot 0 before anything is written gives an
		// empty string rather than null. Int, long and short holders start at 0 by Java default.
		APONTSDOFF4_A89EmpLogo = new String[] {""} ;
		APONTSDOFF4_A542EmpBeep = new String[] {""} ;
		APONTSDOFF4_A1216EmpFundo = new String[] {""} ;
		A89EmpLogo_aux = "";
		A542EmpBeep_aux = "";
		A1216EmpFundo_aux = "";
		APONTSDOFF6_A33EmpCod = new int[1] ;
		APONTSDOFF7_A89EmpLogo = new String[] {""} ;
		APONTSDOFF7_A542EmpBeep = new String[] {""} ;
		APONTSDOFF7_A1216EmpFundo = new String[] {""} ;
		APONTSDOFF11_A89EmpLogo = new String[] {""} ;
		APONTSDOFF11_A542EmpBeep = new String[] {""} ;
		APONTSDOFF11_A1216EmpFundo = new String[] {""} ;
		A131CdgBai = "";
		A133CdgCel = "";
		A119CdgCgcCpf = "";
		A130CdgCom = "";
		A194CdgCtaAge = "";
		A193CdgCtaBan = "";
		A612CdgCtaCpf = "";
		A195CdgCtaCta = "";
		A196CdgCtaTit = "";
		A149CdgDatExp = GXutil.nullDate();
		A150CdgDatNsc = GXutil.nullDate();
		A136CdgDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A135CdgDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A125CdgEmail = "";
		A128CdgEnd = "";
		A146CdgEstCiv = "";
		A139CdgFan = "";
		A127CdgIeRg = "";
		A594CdgLogin = "";
		A148CdgMaeNom = "";
		A152CdgNac = "";
		A151CdgNat = "";
		A124CdgObs = "";
		A145CdgOcup = "";
		A155CdgOrgExp = "";
		A147CdgPaiNom = "";
		A121CdgRaz = "";
		A595CdgSenha = "";
		A122CdgSit = "";
		A132CdgTel = "";
		A134CdgTel2 = "";
		A140CdgTipPes = "";
		A81CdgUfCod = "";
		A82TpcCod = "";
		APONTSDOFF13_A69CdgCod = new int[1] ;
		APONTSDOFF13_A33EmpCod = new int[1] ;
		APONTSDOFF15_A69CdgCod = new int[1] ;
		APONTSDOFF15_A33EmpCod = new int[1] ;
		A219VeiAlt = DecimalUtil.ZERO ;
		A591VeiCapAtuRco = GXutil.nullDate();
		A592VeiChv = "";
		A218VeiCom = DecimalUtil.ZERO ;
		A1096VeiConsMed = DecimalUtil.ZERO ;
		A209VeiDes = "";
		A223VeiDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A226VeiDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A601VeiEmail = "";
		A210VeiId = "";
		A220VeiLar = DecimalUtil.ZERO ;
		A598VeiLogin = "";
		A613VeiObs = "";
		A216VeiOpcSync = "";
		A211VeiPfx = "";
		A208VeiPla = "";
		A1191VeiRastId = "";
		A599VeiSenha = "";
		A217VeiSit = "";
		A212VeiTpoCal = "";
		APONTSDOFF20_A205VeiCod = new int[1] ;
		APONTSDOFF20_n205VeiCod = new boolean[] {false} ;
		APONTSDOFF20_A33EmpCod = new int[1] ;
		APONTSDOFF22_A205VeiCod = new int[1] ;
		APONTSDOFF22_n205VeiCod = new boolean[] {false} ;
		APONTSDOFF22_A33EmpCod = new int[1] ;
		A234OpeDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A237OpeDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A333OpeEmail = "";
		A231OpeLogin = "";
		A230OpeNom = "";
		A232OpeSenha = "";
		A229OpeSit = "";
		APONTSDOFF27_A228OpeCod = new int[1] ;
		APONTSDOFF27_n228OpeCod = new boolean[] {false} ;
		APONTSDOFF27_A33EmpCod = new int[1] ;
		APONTSDOFF29_A228OpeCod = new int[1] ;
		APONTSDOFF29_n228OpeCod = new boolean[] {false} ;
		APONTSDOFF29_A33EmpCod = new int[1] ;
		A617DeviceAppVer = "";
		A342DeviceContext = "";
		A340DeviceDes = "";
		A335DeviceId = "";
		A344DeviceLocalizacao = "";
		A341DeviceOpeLogin = "";
		A338DeviceUltAcesso = GXutil.resetTime( GXutil.nullDate() );
		A1151DeviceUltSyncEnv = GXutil.resetTime( GXutil.nullDate() );
		A1152DeviceUltSyncRec = GXutil.resetTime( GXutil.nullDate() );
		APONTSDOFF34_A335DeviceId = new String[] {""} ;
		W45EmpRaz = "";
		APONTSDOFF36_A335DeviceId = new String[] {""} ;
		A326AuditAction = "";
		A331AuditCaller = "";
		A322AuditDate = GXutil.resetTime( GXutil.nullDate() );
		A324AuditDescription = "";
		A327AuditIntChv = "";
		A325AuditShortDescription = "";
		A323AuditTableName = "";
		APONTSDOFF41_A321AuditId = new long[1] ;
		APONTSDOFF41_A33EmpCod = new int[1] ;
		APONTSDOFF43_A321AuditId = new long[1] ;
		APONTSDOFF43_A33EmpCod = new int[1] ;
		A1127ApoAtvDatFin = GXutil.nullDate();
		A1129ApoAtvDatIni = GXutil.nullDate();
		A1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate() );
		A1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate() );
		A1090ApoAtvObs = "";
		A1093ApoAtvQtd = DecimalUtil.ZERO ;
		A1095ApoAtvValTot = DecimalUtil.ZERO ;
		A1073ApoChv = "";
		A1154ApoCoord = "";
		A1066ApoDat = GXutil.nullDate();
		A1068ApoDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A1071ApoDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1149ApoIntChv = "";
		A1143ApoObs = "";
		A1094ApoRclVal = DecimalUtil.ZERO ;
		A1065ApoSta = "";
		APONTSDOFF48_A1064ApoNum = new long[1] ;
		APONTSDOFF48_A33EmpCod = new int[1] ;
		APONTSDOFF50_A1064ApoNum = new long[1] ;
		APONTSDOFF50_A33EmpCod = new int[1] ;
		A242DstDes = "";
		A244DstDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A247DstDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1198DstRastId = "";
		A631DstSit = "";
		APONTSDOFF55_A241DstCod = new int[1] ;
		APONTSDOFF55_n241DstCod = new boolean[] {false} ;
		APONTSDOFF55_A33EmpCod = new int[1] ;
		W43EmpCnpj = "";
		APONTSDOFF57_A241DstCod = new int[1] ;
		APONTSDOFF57_n241DstCod = new boolean[] {false} ;
		APONTSDOFF57_A33EmpCod = new int[1] ;
		A628ObrAtuRco = GXutil.nullDate();
		A609ObrChkSta = "";
		A258ObrDes = "";
		A264ObrDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A261ObrDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1060ObrObs = "";
		A259ObrSit = "";
		APONTSDOFF62_A257ObrCod = new int[1] ;
		APONTSDOFF62_n257ObrCod = new boolean[] {false} ;
		APONTSDOFF62_A33EmpCod = new int[1] ;
		W46EmpEml = "";
		APONTSDOFF64_A257ObrCod = new int[1] ;
		APONTSDOFF64_n257ObrCod = new boolean[] {false} ;
		APONTSDOFF64_A33EmpCod = new int[1] ;
		A1077AtvDes = "";
		A1082AtvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A1085AtvDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1078AtvSit = "";
		APONTSDOFF69_A1076AtvCod = new int[1] ;
		APONTSDOFF69_A33EmpCod = new int[1] ;
		W104EmpAltDta = GXutil.resetTime( GXutil.nullDate() );
		APONTSDOFF71_A1076AtvCod = new int[1] ;
		APONTSDOFF71_A33EmpCod = new int[1] ;
		A1113ObrRclAtuApo = GXutil.nullDate();
		A1115ObrRclDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A1118ObrRclDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1110ObrRclSit = "";
		A1112ObrRclTipCbr = "";
		A1111ObrRclVal = DecimalUtil.ZERO ;
		A1121ObrRclValCus = DecimalUtil.ZERO ;
		APONTSDOFF76_A257ObrCod = new int[1] ;
		APONTSDOFF76_n257ObrCod = new boolean[] {false} ;
		APONTSDOFF76_A1098RclCod = new int[1] ;
		APONTSDOFF76_A33EmpCod = new int[1] ;
		APONTSDOFF78_A257ObrCod = new int[1] ;
		APONTSDOFF78_n257ObrCod = new boolean[] {false} ;
		APONTSDOFF78_A1098RclCod = new int[1] ;
		APONTSDOFF78_A33EmpCod = new int[1] ;
		A50SecUserDatTro = GXutil.resetTime( GXutil.nullDate() );
		A49SecUserEmail = "";
		A51SecUserGuidTro = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A14SecUserName = "";
		A15SecUserPassword = "";
		A53SecUserTipAce = "";
		A47SecUserTknAce = "";
		A52SecUserTknTro = "";
		A55SecUserUltAce = GXutil.resetTime( GXutil.nullDate() );
		A54SecUserUltTro = GXutil.resetTime( GXutil.nullDate() );
		APONTSDOFF83_A6SecUserId = new int[1] ;
		APONTSDOFF85_A6SecUserId = new int[1] ;
		APONTSDOFF90_A4SecRoleId = new short[1] ;
		APONTSDOFF90_A6SecUserId = new int[1] ;
		APONTSDOFF91_A4SecRoleId = new short[1] ;
		APONTSDOFF91_A6SecUserId = new int[1] ;
		A712ClbDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A715ClbDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A717ClbEmail = "";
		A652ClbLogin = "";
		A662ClbNom = "";
		A720ClbSenha = "";
		A710ClbSit = "";
		A718ClbTel = "";
		APONTSDOFF95_A651ClbCod = new int[1] ;
		APONTSDOFF97_A651ClbCod = new int[1] ;
		A767BtpCod = "";
		A768BtpDes = "";
		APONTSDOFF102_A767BtpCod = new String[] {""} ;
		APONTSDOFF104_A767BtpCod = new String[] {""} ;
		A587ImgChv = "";
		A590ImgCoord = "";
		A593ImgDta = GXutil.resetTime( GXutil.nullDate() );
		A589ImgImage = "";
		A40002ImgImage_GXI = "";
		APONTSDOFF109_A587ImgChv = new String[] {""} ;
		APONTSDOFF109_A588ImgSeq = new short[1] ;
		APONTSDOFF109_A33EmpCod = new int[1] ;
		APONTSDOFF110_A589ImgImage = new String[] {""} ;
		A589ImgImage_aux = "";
		APONTSDOFF112_A587ImgChv = new String[] {""} ;
		APONTSDOFF112_A588ImgSeq = new short[1] ;
		APONTSDOFF112_A33EmpCod = new int[1] ;
		APONTSDOFF113_A589ImgImage = new String[] {""} ;
		APONTSDOFF117_A589ImgImage = new String[] {""} ;
		A769RecAuditChv = "";
		A565RecChv = "";
		A548RecDat = GXutil.nullDate();
		A577RecDebAnt = DecimalUtil.ZERO ;
		A560RecDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A563RecDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1175RecObs = "";
		A549RecSta = "";
		A1130RecTip = "";
		A553RecTotAba = DecimalUtil.ZERO ;
		A1139RecTotApo = DecimalUtil.ZERO ;
		A555RecTotDsp = DecimalUtil.ZERO ;
		A558RecTotLts = DecimalUtil.ZERO ;
		A556RecTotM3 = DecimalUtil.ZERO ;
		A554RecTotMan = DecimalUtil.ZERO ;
		A648RecTotOcr = DecimalUtil.ZERO ;
		A579RecTotRco = DecimalUtil.ZERO ;
		A557RecTotTon = DecimalUtil.ZERO ;
		A766RecVeiPla = "";
		APONTSDOFF119_A547RecNum = new long[1] ;
		APONTSDOFF119_A33EmpCod = new int[1] ;
		APONTSDOFF121_A547RecNum = new long[1] ;
		APONTSDOFF121_A33EmpCod = new int[1] ;
		A1099RclDes = "";
		A1105RclDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A1108RclDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1122RclId = "";
		A1103RclSit = "";
		APONTSDOFF126_A1098RclCod = new int[1] ;
		APONTSDOFF126_A33EmpCod = new int[1] ;
		APONTSDOFF128_A1098RclCod = new int[1] ;
		APONTSDOFF128_A33EmpCod = new int[1] ;
		APONTSDOFF133_A547RecNum = new long[1] ;
		APONTSDOFF133_A1064ApoNum = new long[1] ;
		APONTSDOFF133_A33EmpCod = new int[1] ;
		APONTSDOFF134_A547RecNum = new long[1] ;
		APONTSDOFF134_A1064ApoNum = new long[1] ;
		APONTSDOFF134_A33EmpCod = new int[1] ;
		A618RcoChkInfCoord = "";
		A607RcoChkInfDta = GXutil.resetTime( GXutil.nullDate() );
		A330RcoChv = "";
		A304RcoCoord = "";
		A292RcoDat = GXutil.nullDate();
		A349RcoDta = GXutil.resetTime( GXutil.nullDate() );
		A306RcoDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A309RcoDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A293RcoHor = GXutil.resetTime( GXutil.nullDate() );
		A1238RcoInfAdc = "";
		A318RcoIntChv = "";
		A1188RcoNFNum = "";
		A294RcoObs = "";
		A614RcoObsOpe = "";
		A291RcoPeso = DecimalUtil.ZERO ;
		A303RcoSta = "";
		A315RcoTipCbr = "";
		A1134RcoTipCbrV = "";
		A316RcoValTot = DecimalUtil.ZERO ;
		A1133RcoValTotV = DecimalUtil.ZERO ;
		A611RcoValUnt = DecimalUtil.ZERO ;
		A1132RcoValUntV = DecimalUtil.ZERO ;
		A311RcoVeiCap = DecimalUtil.ZERO ;
		APONTSDOFF138_A289RcoNum = new long[1] ;
		APONTSDOFF138_A33EmpCod = new int[1] ;
		APONTSDOFF140_A289RcoNum = new long[1] ;
		APONTSDOFF140_A33EmpCod = new int[1] ;
		A393CmbTrfDat = GXutil.nullDate();
		A395CmbTrfDta = GXutil.resetTime( GXutil.nullDate() );
		A401CmbTrfDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A404CmbTrfDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A394CmbTrfHor = GXutil.resetTime( GXutil.nullDate() );
		A627CmbTrfObs = "";
		A392CmbTrfQtd = DecimalUtil.ZERO ;
		A1160CmbTrfTnfDstEstLan = DecimalUtil.ZERO ;
		A1159CmbTrfTnfEstLan = DecimalUtil.ZERO ;
		APONTSDOFF145_A390CmbTrfNum = new long[1] ;
		APONTSDOFF145_A33EmpCod = new int[1] ;
		W51SecUserGuidTro = UUID.fromString("00000000-0000-0000-0000-000000000000");
		APONTSDOFF147_A390CmbTrfNum = new long[1] ;
		APONTSDOFF147_A33EmpCod = new int[1] ;
		A436CmbAbaChv = "";
		A437CmbAbaCoord = "";
		A412CmbAbaDat = GXutil.nullDate();
		A414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
		A416CmbAbaDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A419CmbAbaDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A413CmbAbaHor = GXutil.resetTime( GXutil.nullDate() );
		A435CmbAbaIntChv = "";
		A434CmbAbaObs = "";
		A1189CmbAbaObsOpe = "";
		A408CmbAbaQtd = DecimalUtil.ZERO ;
		A432CmbAbaSta = "";
		A1157CmbAbaTnfEstLan = DecimalUtil.ZERO ;
		A410CmbAbaValTot = DecimalUtil.ZERO ;
		A409CmbAbaValUnt = DecimalUtil.ZERO ;
		APONTSDOFF152_A407CmbAbaNum = new long[1] ;
		APONTSDOFF152_A33EmpCod = new int[1] ;
		W52SecUserTknTro = "";
		APONTSDOFF154_A407CmbAbaNum = new long[1] ;
		APONTSDOFF154_A33EmpCod = new int[1] ;
		A485LmvChv = "";
		A538LmvCoord = "";
		A472LmvDat = GXutil.nullDate();
		A474LmvDta = GXutil.resetTime( GXutil.nullDate() );
		A476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A479LmvDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A473LmvHor = GXutil.resetTime( GXutil.nullDate() );
		A526LmvIntChv = "";
		A535LmvObs = "";
		A471LmvSta = "";
		APONTSDOFF159_A470LmvNum = new long[1] ;
		APONTSDOFF159_A33EmpCod = new int[1] ;
		W56EmpTel = "";
		APONTSDOFF161_A470LmvNum = new long[1] ;
		APONTSDOFF161_A33EmpCod = new int[1] ;
		A521DspChv = "";
		A510DspDC = "";
		A505DspDat = GXutil.nullDate();
		A507DspDta = GXutil.resetTime( GXutil.nullDate() );
		A515DspDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A518DspDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A506DspHor = GXutil.resetTime( GXutil.nullDate() );
		A520DspIntChv = "";
		A513DspObs = "";
		A508DspQtd = DecimalUtil.ZERO ;
		A504DspSta = "";
		A512DspValTot = DecimalUtil.ZERO ;
		A509DspValUnt = DecimalUtil.ZERO ;
		A1145DspValUntV = DecimalUtil.ZERO ;
		APONTSDOFF166_A503DspNum = new long[1] ;
		APONTSDOFF166_A33EmpCod = new int[1] ;
		APONTSDOFF168_A503DspNum = new long[1] ;
		APONTSDOFF168_A33EmpCod = new int[1] ;
		A606RcoChkCoord = "";
		A604RcoChkDta = GXutil.resetTime( GXutil.nullDate() );
		APONTSDOFF173_A603RcoChkNum = new long[1] ;
		APONTSDOFF173_A33EmpCod = new int[1] ;
		W68EmpDatLim = GXutil.nullDate();
		APONTSDOFF175_A603RcoChkNum = new long[1] ;
		APONTSDOFF175_A33EmpCod = new int[1] ;
		// Like gxsyncline, this collection is recreated on each call, so a second initialize
		// starts it empty.
		gxtablemdata = new StringCollection();
		// Both values are read from this object and passed unchanged to the provider below.
		ModelContext context = this.context;
		int remoteHandle = this.remoteHandle;
		// A new store is built on each call and handed to the provider together with argSets.
		apontsdofflinedatabase__default defaultStore = new apontsdofflinedatabase__default() ;
		// The length must equal the number of slots filled below, 177, with indexes 0 through 176.
		// A smaller length throws ArrayIndexOutOfBoundsException at the last assignment. A larger
		// one passes trailing null entries to the provider.
		Object[] argSets = new Object[177];
		// Entries are positional, and each holder group's number is two above its index.
		// APONTSDOFF3 sits at argSets[1], APONTSDOFF109 at argSets[107] and APONTSDOFF175 at
		// argSets[173]. Empty Object[] entries still take a slot so later indexes stay put.
		// Removing or inserting one shifts every later group by one.
		Object[] argSet1 = 
		new Object[] {};
		argSets[0] = argSet1;
		Object[] argSet2 = 
		new Object[] { APONTSDOFF3_A33EmpCod };
		argSets[1] = argSet2;
		// The three image strings, EmpLogo, EmpBeep and EmpFundo, appear as holder groups at
		// argSets[2], [5] and [9]. The field order inside each group is the same in all three.
		Object[] argSet3 = 
		new Object[] { APONTSDOFF4_A89EmpLogo, APONTSDOFF4_A542EmpBeep, APONTSDOFF4_A1216EmpFundo };
		argSets[2] = argSet3;
		Object[] argSet4 = 
		new Object[] {};
		argSets[3] = argSet4;
		Object[] argSet5 = 
		new Object[] { APONTSDOFF6_A33EmpCod };
		argSets[4] = argSet5;
		Object[] argSet6 = 
		new Object[] { APONTSDOFF7_A89EmpLogo, APONTSDOFF7_A542EmpBeep, APONTSDOFF7_A1216EmpFundo };
		argSets[5] = argSet6;
		Object[] argSet7 = 
		new Object[] {};
		argSets[6] = argSet7;
		Object[] argSet8 = 
		new Object[] {};
		argSets[7] = argSet8;
		Object[] argSet9 = 
		new Object[] {};
		argSets[8] = argSet9;
		Object[] argSet10 = 
		new Object[] { APONTSDOFF11_A89EmpLogo, APONTSDOFF11_A542EmpBeep, APONTSDOFF11_A1216EmpFundo };
		argSets[9] = argSet10;
		Object[] argSet11 = 
		new Object[] {};
		argSets[10] = argSet11;
		// Most key holders come in pairs two slots apart with an empty entry between them. For
		// example, CdgCod with EmpCod sits at argSets[11] and [13].
		Object[] argSet12 = 
		new Object[] { APONTSDOFF13_A69CdgCod, APONTSDOFF13_A33EmpCod };
		argSets[11] = argSet12;
		Object[] argSet13 = 
		new Object[] {};
		argSets[12] = argSet13;
		Object[] argSet14 = 
		new Object[] { APONTSDOFF15_A69CdgCod, APONTSDOFF15_A33EmpCod };
		argSets[13] = argSet14;
		Object[] argSet15 = 
		new Object[] {};
		argSets[14] = argSet15;
		Object[] argSet16 = 
		new Object[] {};
		argSets[15] = argSet16;
		Object[] argSet17 = 
		new Object[] {};
		argSets[16] = argSet17;
		Object[] argSet18 = 
		new Object[] {};
		argSets[17] = argSet18;
		Object[] argSet19 = 
		new Object[] { APONTSDOFF20_A205VeiCod, APONTSDOFF20_A33EmpCod };
		argSets[18] = argSet19;
		Object[] argSet20 = 
		new Object[] {};
		argSets[19] = argSet20;
		Object[] argSet21 = 
		new Object[] { APONTSDOFF22_A205VeiCod, APONTSDOFF22_A33EmpCod };
		argSets[20] = argSet21;
		Object[] argSet22 = 
		new Object[] {};
		argSets[21] = argSet22;
		Object[] argSet23 = 
		new Object[] {};
		argSets[22] = argSet23;
		Object[] argSet24 = 
		new Object[] {};
		argSets[23] = argSet24;
		Object[] argSet25 = 
		new Object[] {};
		argSets[24] = argSet25;
		Object[] argSet26 = 
		new Object[] { APONTSDOFF27_A228OpeCod, APONTSDOFF27_A33EmpCod };
		argSets[25] = argSet26;
		Object[] argSet27 = 
		new Object[] {};
		argSets[26] = argSet27;
		Object[] argSet28 = 
		new Object[] { APONTSDOFF29_A228OpeCod, APONTSDOFF29_A33EmpCod };
		argSets[27] = argSet28;
		Object[] argSet29 = 
		new Object[] {};
		argSets[28] = argSet29;
		Object[] argSet30 = 
		new Object[] {};
		argSets[29] = argSet30;
		Object[] argSet31 = 
		new Object[] {};
		argSets[30] = argSet31;
		Object[] argSet32 = 
		new Object[] {};
		argSets[31] = argSet32;
		Object[] argSet33 = 
		new Object[] { APONTSDOFF34_A335DeviceId };
		argSets[32] = argSet33;
		Object[] argSet34 = 
		new Object[] {};
		argSets[33] = argSet34;
		Object[] argSet35 = 
		new Object[] { APONTSDOFF36_A335DeviceId };
		argSets[34] = argSet35;
		Object[] argSet36 = 
		new Object[] {};
		argSets[35] = argSet36;
		Object[] argSet37 = 
		new Object[] {};
		argSets[36] = argSet37;
		Object[] argSet38 = 
		new Object[] {};
		argSets[37] = argSet38;
		Object[] argSet39 = 
		new Object[] {};
		argSets[38] = argSet39;
		Object[] argSet40 = 
		new Object[] { APONTSDOFF41_A321AuditId, APONTSDOFF41_A33EmpCod };
		argSets[39] = argSet40;
		Object[] argSet41 = 
		new Object[] {};
		argSets[40] = argSet41;
		Object[] argSet42 = 
		new Object[] { APONTSDOFF43_A321AuditId, APONTSDOFF43_A33EmpCod };
		argSets[41] = argSet42;
		Object[] argSet43 = 
		new Object[] {};
		argSets[42] = argSet43;
		Object[] argSet44 = 
		new Object[] {};
		argSets[43] = argSet44;
		Object[] argSet45 = 
		new Object[] {};
		argSets[44] = argSet45;
		Object[] argSet46 = 
		new Object[] {};
		argSets[45] = argSet46;
		Object[] argSet47 = 
		new Object[] { APONTSDOFF48_A1064ApoNum, APONTSDOFF48_A33EmpCod };
		argSets[46] = argSet47;
		Object[] argSet48 = 
		new Object[] {};
		argSets[47] = argSet48;
		Object[] argSet49 = 
		new Object[] { APONTSDOFF50_A1064ApoNum, APONTSDOFF50_A33EmpCod };
		argSets[48] = argSet49;
		Object[] argSet50 = 
		new Object[] {};
		argSets[49] = argSet50;
		Object[] argSet51 = 
		new Object[] {};
		argSets[50] = argSet51;
		Object[] argSet52 = 
		new Object[] {};
		argSets[51] = argSet52;
		Object[] argSet53 = 
		new Object[] {};
		argSets[52] = argSet53;
		Object[] argSet54 = 
		new Object[] { APONTSDOFF55_A241DstCod, APONTSDOFF55_A33EmpCod };
		argSets[53] = argSet54;
		Object[] argSet55 = 
		new Object[] {};
		argSets[54] = argSet55;
		Object[] argSet56 = 
		new Object[] { APONTSDOFF57_A241DstCod, APONTSDOFF57_A33EmpCod };
		argSets[55] = argSet56;
		Object[] argSet57 = 
		new Object[] {};
		argSets[56] = argSet57;
		Object[] argSet58 = 
		new Object[] {};
		argSets[57] = argSet58;
		Object[] argSet59 = 
		new Object[] {};
		argSets[58] = argSet59;
		Object[] argSet60 = 
		new Object[] {};
		argSets[59] = argSet60;
		Object[] argSet61 = 
		new Object[] { APONTSDOFF62_A257ObrCod, APONTSDOFF62_A33EmpCod };
		argSets[60] = argSet61;
		Object[] argSet62 = 
		new Object[] {};
		argSets[61] = argSet62;
		Object[] argSet63 = 
		new Object[] { APONTSDOFF64_A257ObrCod, APONTSDOFF64_A33EmpCod };
		argSets[62] = argSet63;
		Object[] argSet64 = 
		new Object[] {};
		argSets[63] = argSet64;
		Object[] argSet65 = 
		new Object[] {};
		argSets[64] = argSet65;
		Object[] argSet66 = 
		new Object[] {};
		argSets[65] = argSet66;
		Object[] argSet67 = 
		new Object[] {};
		argSets[66] = argSet67;
		Object[] argSet68 = 
		new Object[] { APONTSDOFF69_A1076AtvCod, APONTSDOFF69_A33EmpCod };
		argSets[67] = argSet68;
		Object[] argSet69 = 
		new Object[] {};
		argSets[68] = argSet69;
		Object[] argSet70 = 
		new Object[] { APONTSDOFF71_A1076AtvCod, APONTSDOFF71_A33EmpCod };
		argSets[69] = argSet70;
		Object[] argSet71 = 
		new Object[] {};
		argSets[70] = argSet71;
		Object[] argSet72 = 
		new Object[] {};
		argSets[71] = argSet72;
		Object[] argSet73 = 
		new Object[] {};
		argSets[72] = argSet73;
		Object[] argSet74 = 
		new Object[] {};
		argSets[73] = argSet74;
		// Three-part key holders for ObrCod, RclCod and EmpCod at argSets[74]. The matching group
		// follows two slots later at argSets[76].
		Object[] argSet75 = 
		new Object[] { APONTSDOFF76_A257ObrCod, APONTSDOFF76_A1098RclCod, APONTSDOFF76_A33EmpCod };
		argSets[74] = argSet75;
		Object[] argSet76 = 
		new Object[] {};
		argSets[75] = argSet76;
		Object[] argSet77 = 
		new Object[] { APONTSDOFF78_A257ObrCod, APONTSDOFF78_A1098RclCod, APONTSDOFF78_A33EmpCod };
		argSets[76] = argSet77;
		Object[] argSet78 = 
		new Object[] {};
		argSets[77] = argSet78;
		Object[] argSet79 = 
		new Object[] {};
		argSets[78] = argSet79;
		Object[] argSet80 = 
		new Object[] {};
		argSets[79] = argSet80;
		Object[] argSet81 = 
		new Object[] {};
		argSets[80] = argSet81;
		Object[] argSet82 = 
		new Object[] { APONTSDOFF83_A6SecUserId };
		argSets[81] = argSet82;
		Object[] argSet83 = 
		new Object[] {};
		argSets[82] = argSet83;
		Object[] argSet84 = 
		new Object[] { APONTSDOFF85_A6SecUserId };
		argSets[83] = argSet84;
		Object[] argSet85 = 
		new Object[] {};
		argSets[84] = argSet85;
		Object[] argSet86 = 
		new Object[] {};
		argSets[85] = argSet86;
		Object[] argSet87 = 
		new Object[] {};
		argSets[86] = argSet87;
		Object[] argSet88 = 
		new Object[] {};
		argSets[87] = argSet88;
		// Unlike most pairs, the two role/user holder groups sit in adjacent slots, argSets[88]
		// and [89], with no empty entry between them.
		Object[] argSet89 = 
		new Object[] { APONTSDOFF90_A4SecRoleId, APONTSDOFF90_A6SecUserId };
		argSets[88] = argSet89;
		Object[] argSet90 = 
		new Object[] { APONTSDOFF91_A4SecRoleId, APONTSDOFF91_A6SecUserId };
		argSets[89] = argSet90;
		Object[] argSet91 = 
		new Object[] {};
		argSets[90] = argSet91;
		Object[] argSet92 = 
		new Object[] {};
		argSets[91] = argSet92;
		Object[] argSet93 = 
		new Object[] {};
		argSets[92] = argSet93;
		Object[] argSet94 = 
		new Object[] { APONTSDOFF95_A651ClbCod };
		argSets[93] = argSet94;
		Object[] argSet95 = 
		new Object[] {};
		argSets[94] = argSet95;
		Object[] argSet96 = 
		new Object[] { APONTSDOFF97_A651ClbCod };
		argSets[95] = argSet96;
		Object[] argSet97 = 
		new Object[] {};
		argSets[96] = argSet97;
		Object[] argSet98 = 
		new Object[] {};
		argSets[97] = argSet98;
		Object[] argSet99 = 
		new Object[] {};
		argSets[98] = argSet99;
		Object[] argSet100 = 
		new Object[] {};
		argSets[99] = argSet100;
		Object[] argSet101 = 
		new Object[] { APONTSDOFF102_A767BtpCod };
		argSets[100] = argSet101;
		Object[] argSet102 = 
		new Object[] {};
		argSets[101] = argSet102;
		Object[] argSet103 = 
		new Object[] { APONTSDOFF104_A767BtpCod };
		argSets[102] = argSet103;
		Object[] argSet104 = 
		new Object[] {};
		argSets[103] = argSet104;
		Object[] argSet105 = 
		new Object[] {};
		argSets[104] = argSet105;
		Object[] argSet106 = 
		new Object[] {};
		argSets[105] = argSet106;
		Object[] argSet107 = 
		new Object[] {};
		argSets[106] = argSet107;
		// Three-part key holders for ImgChv, ImgSeq and EmpCod. The image content has its own
		// single-value holder in the next slot, APONTSDOFF110 at argSets[108]. The same pairing
		// repeats at argSets[110] and [111].
		Object[] argSet108 = 
		new Object[] { APONTSDOFF109_A587ImgChv, APONTSDOFF109_A588ImgSeq, APONTSDOFF109_A33EmpCod };
		argSets[107] = argSet108;
		Object[] argSet109 = 
		new Object[] { APONTSDOFF110_A589ImgImage };
		argSets[108] = argSet109;
		Object[] argSet110 = 
		new Object[] {};
		argSets[109] = argSet110;
		Object[] argSet111 = 
		new Object[] { APONTSDOFF112_A587ImgChv, APONTSDOFF112_A588ImgSeq, APONTSDOFF112_A33EmpCod };
		argSets[110] = argSet111;
		Object[] argSet112 = 
		new Object[] { APONTSDOFF113_A589ImgImage };
		argSets[111] = argSet112;
		Object[] argSet113 = 
		new Object[] {};
		argSets[112] = argSet113;
		Object[] argSet114 = 
		new Object[] {};
		argSets[113] = argSet114;
		Object[] argSet115 = 
		new Object[] {};
		argSets[114] = argSet115;
		Object[] argSet116 = 
		new Object[] { APONTSDOFF117_A589ImgImage };
		argSets[115] = argSet116;
		Object[] argSet117 = 
		new Object[] {};
		argSets[116] = argSet117;
		Object[] argSet118 = 
		new Object[] { APONTSDOFF119_A547RecNum, APONTSDOFF119_A33EmpCod };
		argSets[117] = argSet118;
		Object[] argSet119 = 
		new Object[] {};
		argSets[118] = argSet119;
		Object[] argSet120 = 
		new Object[] { APONTSDOFF121_A547RecNum, APONTSDOFF121_A33EmpCod };
		argSets[119] = argSet120;
		Object[] argSet121 = 
		new Object[] {};
		argSets[120] = argSet121;
		Object[] argSet122 = 
		new Object[] {};
		argSets[121] = argSet122;
		Object[] argSet123 = 
		new Object[] {};
		argSets[122] = argSet123;
		Object[] argSet124 = 
		new Object[] {};
		argSets[123] = argSet124;
		Object[] argSet125 = 
		new Object[] { APONTSDOFF126_A1098RclCod, APONTSDOFF126_A33EmpCod };
		argSets[124] = argSet125;
		Object[] argSet126 = 
		new Object[] {};
		argSets[125] = argSet126;
		Object[] argSet127 = 
		new Object[] { APONTSDOFF128_A1098RclCod, APONTSDOFF128_A33EmpCod };
		argSets[126] = argSet127;
		Object[] argSet128 = 
		new Object[] {};
		argSets[127] = argSet128;
		Object[] argSet129 = 
		new Object[] {};
		argSets[128] = argSet129;
		Object[] argSet130 = 
		new Object[] {};
		argSets[129] = argSet130;
		Object[] argSet131 = 
		new Object[] {};
		argSets[130] = argSet131;
		// The two RecNum/ApoNum/EmpCod groups also sit in adjacent slots, argSets[131] and [132].
		Object[] argSet132 = 
		new Object[] { APONTSDOFF133_A547RecNum, APONTSDOFF133_A1064ApoNum, APONTSDOFF133_A33EmpCod };
		argSets[131] = argSet132;
		Object[] argSet133 = 
		new Object[] { APONTSDOFF134_A547RecNum, APONTSDOFF134_A1064ApoNum, APONTSDOFF134_A33EmpCod };
		argSets[132] = argSet133;
		Object[] argSet134 = 
		new Object[] {};
		argSets[133] = argSet134;
		Object[] argSet135 = 
		new Object[] {};
		argSets[134] = argSet135;
		Object[] argSet136 = 
		new Object[] {};
		argSets[135] = argSet136;
		Object[] argSet137 = 
		new Object[] { APONTSDOFF138_A289RcoNum, APONTSDOFF138_A33EmpCod };
		argSets[136] = argSet137;
		Object[] argSet138 = 
		new Object[] {};
		argSets[137] = argSet138;
		Object[] argSet139 = 
		new Object[] { APONTSDOFF140_A289RcoNum, APONTSDOFF140_A33EmpCod };
		argSets[138] = argSet139;
		Object[] argSet140 = 
		new Object[] {};
		argSets[139] = argSet140;
		Object[] argSet141 = 
		new Object[] {};
		argSets[140] = argSet141;
		Object[] argSet142 = 
		new Object[] {};
		argSets[141] = argSet142;
		Object[] argSet143 = 
		new Object[] {};
		argSets[142] = argSet143;
		Object[] argSet144 = 
		new Object[] { APONTSDOFF145_A390CmbTrfNum, APONTSDOFF145_A33EmpCod };
		argSets[143] = argSet144;
		Object[] argSet145 = 
		new Object[] {};
		argSets[144] = argSet145;
		Object[] argSet146 = 
		new Object[] { APONTSDOFF147_A390CmbTrfNum, APONTSDOFF147_A33EmpCod };
		argSets[145] = argSet146;
		Object[] argSet147 = 
		new Object[] {};
		argSets[146] = argSet147;
		Object[] argSet148 = 
		new Object[] {};
		argSets[147] = argSet148;
		Object[] argSet149 = 
		new Object[] {};
		argSets[148] = argSet149;
		Object[] argSet150 = 
		new Object[] {};
		argSets[149] = argSet150;
		Object[] argSet151 = 
		new Object[] { APONTSDOFF152_A407CmbAbaNum, APONTSDOFF152_A33EmpCod };
		argSets[150] = argSet151;
		Object[] argSet152 = 
		new Object[] {};
		argSets[151] = argSet152;
		Object[] argSet153 = 
		new Object[] { APONTSDOFF154_A407CmbAbaNum, APONTSDOFF154_A33EmpCod };
		argSets[152] = argSet153;
		Object[] argSet154 = 
		new Object[] {};
		argSets[153] = argSet154;
		Object[] argSet155 = 
		new Object[] {};
		argSets[154] = argSet155;
		Object[] argSet156 = 
		new Object[] {};
		argSets[155] = argSet156;
		Object[] argSet157 = 
		new Object[] {};
		argSets[156] = argSet157;
		Object[] argSet158 = 
		new Object[] { APONTSDOFF159_A470LmvNum, APONTSDOFF159_A33EmpCod };
		argSets[157] = argSet158;
		Object[] argSet159 = 
		new Object[] {};
		argSets[158] = argSet159;
		Object[] argSet160 = 
		new Object[] { APONTSDOFF161_A470LmvNum, APONTSDOFF161_A33EmpCod };
		argSets[159] = argSet160;
		Object[] argSet161 = 
		new Object[] {};
		argSets[160] = argSet161;
		Object[] argSet162 = 
		new Object[] {};
		argSets[161] = argSet162;
		Object[] argSet163 = 
		new Object[] {};
		argSets[162] = argSet163;
		Object[] argSet164 = 
		new Object[] {};
		argSets[163] = argSet164;
		Object[] argSet165 = 
		new Object[] { APONTSDOFF166_A503DspNum, APONTSDOFF166_A33EmpCod };
		argSets[164] = argSet165;
		Object[] argSet166 = 
		new Object[] {};
		argSets[165] = argSet166;
		Object[] argSet167 = 
		new Object[] { APONTSDOFF168_A503DspNum, APONTSDOFF168_A33EmpCod };
		argSets[166] = argSet167;
		Object[] argSet168 = 
		new Object[] {};
		argSets[167] = argSet168;
		Object[] argSet169 = 
		new Object[] {};
		argSets[168] = argSet169;
		Object[] argSet170 = 
		new Object[] {};
		argSets[169] = argSet170;
		Object[] argSet171 = 
		new Object[] {};
		argSets[170] = argSet171;
		Object[] argSet172 = 
		new Object[] { APONTSDOFF173_A603RcoChkNum, APONTSDOFF173_A33EmpCod };
		argSets[171] = argSet172;
		Object[] argSet173 = 
		new Object[] {};
		argSets[172] = argSet173;
		Object[] argSet174 = 
		new Object[] { APONTSDOFF175_A603RcoChkNum, APONTSDOFF175_A33EmpCod };
		argSets[173] = argSet174;
		Object[] argSet175 = 
		new Object[] {};
		argSets[174] = argSet175;
		Object[] argSet176 = 
		new Object[] {};
		argSets[175] = argSet176;
		Object[] argSet177 = 
		new Object[] {};
		argSets[176] = argSet177;
		// The provider is given references to the holder arrays, not copies of their contents.
		// Values written into them are therefore visible through the APONTSDOFF fields only while
		// each field still points to the same array. Assigning a new array to such a field after
		// this line detaches it from argSets, and the provider keeps writing into the old one.
		pr_default = new DataStoreProvider(context, remoteHandle, defaultStore, argSets);
		// Taken once, as the last step, so Gx_date holds the day on which initialize ran. Calling
		// initialize again refreshes it.
		Gx_date = GXutil.today( ) ;
	}

	/**
	 * The body is empty, so calling this closes nothing.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Row fields: Date for both date and date-time values, BigDecimal for decimals and String for
	 * text. Each one receives its start value in initialize.
	 */
	protected Date A101EmpCadDta ;
	protected Date A104EmpAltDta ;
	protected String A105EmpCel ;
	protected String A1060ObrObs ;
	protected String A1065ApoSta ;
	protected Date A1066ApoDat ;
	protected Date A1068ApoDtaAtu ;
	protected Date A1071ApoDtaCad ;
	protected String A1073ApoChv ;
	protected String A1077AtvDes ;
	protected String A1078AtvSit ;
	protected Date A1082AtvDtaAtu ;
	protected Date A1085AtvDtaCad ;
	protected Date A1088ApoAtvDtaIni ;
	protected Date A1089ApoAtvDtaFin ;
	protected String A1090ApoAtvObs ;
	protected BigDecimal A1093ApoAtvQtd ;
	protected BigDecimal A1094ApoRclVal ;
	protected BigDecimal A1095ApoAtvValTot ;
	protected BigDecimal A1096VeiConsMed ;
	protected String A1099RclDes ;
	protected String A1103RclSit ;
	protected Date A1105RclDtaAtu ;
	protected Date A1108RclDtaCad ;
	protected String A1110ObrRclSit ;
	protected BigDecimal A1111ObrRclVal ;
	protected String A1112ObrRclTipCbr ;
	protected Date A1113ObrRclAtuApo ;
	protected Date A1115ObrRclDtaAtu ;
	protected Date A1118ObrRclDtaCad ;
	protected BigDecimal A1121ObrRclValCus ;
	protected String A1122RclId ;
	protected Date A1127ApoAtvDatFin ;
	protected Date A1129ApoAtvDatIni ;
	protected String A1130RecTip ;
	protected BigDecimal A1132RcoValUntV ;
	protected BigDecimal A1133RcoValTotV ;
	protected String A1134RcoTipCbrV ;
	protected BigDecimal A1139RecTotApo ;
	protected String A1143ApoObs ;
	protected BigDecimal A1145DspValUntV ;
	protected String A1149ApoIntChv ;
	protected Date A1151DeviceUltSyncEnv ;
	protected Date A1152DeviceUltSyncRec ;
	protected String A1154ApoCoord ;
	protected BigDecimal A1157CmbAbaTnfEstLan ;
	protected BigDecimal A1159CmbTrfTnfEstLan ;
	protected BigDecimal A1160CmbTrfTnfDstEstLan ;
	protected String A1175RecObs ;
	protected String A1188RcoNFNum ;
	protected String A1189CmbAbaObsOpe ;
	protected String A1190EmpRastId ;
	protected String A1191VeiRastId ;
	protected Date A1196EmpRastUltPro ;
	protected String A1198DstRastId ;
	protected String A119CdgCgcCpf ;
	protected String A1202EmpRastOpcOri ;
	protected String A1216EmpFundo ;
	protected String A1216EmpFundo_aux ;
	protected String A121CdgRaz ;
	protected String A122CdgSit ;
	protected String A1238RcoInfAdc ;
	protected String A124CdgObs ;
	protected String A125CdgEmail ;
	protected String A127CdgIeRg ;
	protected String A128CdgEnd ;
	protected String A130CdgCom ;
	protected String A131CdgBai ;
	protected String A132CdgTel ;
	protected String A133CdgCel ;
	protected String A134CdgTel2 ;
	protected Date A135CdgDtaCad ;
	protected Date A136CdgDtaAtu ;
	protected String A139CdgFan ;
	protected String A140CdgTipPes ;
	protected String A145CdgOcup ;
	protected String A146CdgEstCiv ;
	protected String A147CdgPaiNom ;
	protected String A148CdgMaeNom ;
	protected Date A149CdgDatExp ;
	protected String A14SecUserName ;
	protected Date A150CdgDatNsc ;
	protected String A151CdgNat ;
	protected String A152CdgNac ;
	protected String A155CdgOrgExp ;
	protected String A15SecUserPassword ;
	protected String A193CdgCtaBan ;
	protected String A194CdgCtaAge ;
	protected String A195CdgCtaCta ;
	protected String A196CdgCtaTit ;
	protected String A208VeiPla ;
	protected String A209VeiDes ;
	protected String A210VeiId ;
	protected String A211VeiPfx ;
	protected String A212VeiTpoCal ;
	protected String A216VeiOpcSync ;
	protected String A217VeiSit ;
	protected BigDecimal A218VeiCom ;
	protected BigDecimal A219VeiAlt ;
	protected BigDecimal A220VeiLar ;
	protected Date A223VeiDtaAtu ;
	protected Date A226VeiDtaCad ;
	protected String A229OpeSit ;
	protected String A230OpeNom ;
	protected String A231OpeLogin ;
	protected String A232OpeSenha ;
	protected Date A234OpeDtaAtu ;
	protected Date A237OpeDtaCad ;
	protected Date A239EmpDatLimApp ;
	protected String A242DstDes ;
	protected Date A244DstDtaAtu ;
	protected Date A247DstDtaCad ;
	protected String A258ObrDes ;
	protected String A259ObrSit ;
	protected Date A261ObrDtaCad ;
	protected Date A264ObrDtaAtu ;
	protected BigDecimal A291RcoPeso ;
	protected Date A292RcoDat ;
	protected Date A293RcoHor ;
	protected String A294RcoObs ;
}
