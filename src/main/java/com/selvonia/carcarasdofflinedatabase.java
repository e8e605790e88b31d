package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;

/**
 * Final, so no subclass can exist and the protected fields are reachable only from within package
 * com.selvonia. No constructor is declared, so the implicit one runs GXOfflineDatabase's
 * no-argument constructor and every field keeps its Java default until assigned: 0 for numbers,
 * false for booleans and null for String, Date, BigDecimal and UUID.
 */
public final class carcarasdofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Fields are declared in plain character order of their names, not by the number after the
	 * leading A. A new field should be inserted where its full name sorts, digits before uppercase
	 * letters and uppercase letters before lowercase ones.
	 */
	protected int A1015GcuUsuCod ;
	/**
	 * Starts null, so calling getTime() or any other Date method before a value is assigned throws
	 * NullPointerException. Date is mutable, so assigning one Date field to another shares the
	 * same instance, and changing it through one field is seen through the other.
	 */
	protected java.util.Date A1017GcuDtaAtu ;
	protected int A1018GcuUsuCad ;
	protected java.util.Date A1019GcuDtaCad ;
	/**
	 * Sits after A1019GcuDtaCad because, after the common "A101", the character '9' sorts before
	 * 'E'.
	 */
	protected java.util.Date A101EmpCadDta ;
	protected int A102EmpAltUsuCod ;
	protected int A1048CtrPrpPlfCod ;
	protected int A1049CtrObrGcuCod ;
	protected java.util.Date A104EmpAltDta ;
	/**
	 * A short holds -32768 to 32767; a value outside that range wraps silently when cast, so
	 * (short) 32768 becomes -32768.
	 */
	protected short A1050CtrPrpCarCod ;
	/**
	 * Starts false, so an unassigned flag cannot be told apart from one explicitly set to false.
	 */
	protected boolean A1051CtrGerIntFin ;
	protected String A1052TmaSit ;
	protected String A1054BicSit ;
	protected String A1055TnqSit ;
	protected String A105EmpCel ;
	protected String A1060ObrObs ;
	/**
	 * Starts null, not zero, so add() or multiply() on it before assignment throws
	 * NullPointerException. BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal;
	 * compareTo returns 0 for them and is the method to use when comparing amounts.
	 */
	protected java.math.BigDecimal A1061ObrDstValTonV ;
	protected java.math.BigDecimal A1062ObrDstValM3V ;
	protected java.math.BigDecimal A1063ObrDstValQtdV ;
	/**
	 * A long holds up to 9,223,372,036,854,775,807; copying it into an int field keeps only the
	 * low 32 bits, so 2,147,483,648 becomes -2,147,483,648.
	 */
	protected long A1064ApoNum ;
	protected String A1065ApoSta ;
	protected java.util.Date A1066ApoDat ;
	protected int A1067ApoUsuCod ;
	protected java.util.Date A1068ApoDtaAtu ;
	protected int A1070ApoUsuCad ;
	protected java.util.Date A1071ApoDtaCad ;
	protected String A1073ApoChv ;
	protected long A1074ApoRecNum ;
	protected int A1076AtvCod ;
	protected java.util.Date A1088ApoAtvDtaIni ;
	protected java.util.Date A1089ApoAtvDtaFin ;
	protected int A108EmpIdSion ;
	protected String A1090ApoAtvObs ;
	protected java.math.BigDecimal A1093ApoAtvQtd ;
	protected java.math.BigDecimal A1094ApoRclVal ;
	protected java.math.BigDecimal A1095ApoAtvValTot ;
	protected java.math.BigDecimal A1096VeiConsMed ;
	protected int A1098RclCod ;
	protected java.util.Date A1127ApoAtvDatFin ;
	protected java.util.Date A1129ApoAtvDatIni ;
	protected String A1130RecTip ;
	protected String A1131ObrDstTipCbrV ;
	protected java.math.BigDecimal A1132RcoValUntV ;
	protected java.math.BigDecimal A1133RcoValTotV ;
	protected String A1134RcoTipCbrV ;
	protected long A1135RcoRecNumV ;
	protected java.math.BigDecimal A1139RecTotApo ;
	protected int A1140CtrCliPlfCod ;
	protected short A1141CtrCliCarCod ;
	protected String A1143ApoObs ;
	protected java.math.BigDecimal A1144TpdValUntV ;
	protected java.math.BigDecimal A1145DspValUntV ;
	protected long A1147DspRecNumV ;
	protected String A1149ApoIntChv ;
	protected long A1150DeviceOpeApoNum ;
	protected java.util.Date A1151DeviceUltSyncEnv ;
	protected java.util.Date A1152DeviceUltSyncRec ;
	protected String A1154ApoCoord ;
	protected boolean A1155BicAltVal ;
	protected String A1156CtfCoord ;
	protected java.math.BigDecimal A1157CmbAbaTnfEstLan ;
	protected java.math.BigDecimal A1158CmbEntTnfEstLan ;
	protected java.math.BigDecimal A1159CmbTrfTnfEstLan ;
	protected java.math.BigDecimal A1160CmbTrfTnfDstEstLan ;
	protected String A1175RecObs ;
	protected int A1176GpdCod ;
	protected String A1177GpdDes ;
	protected String A1178GpdTipDsp ;
	protected int A1179GpdUsuCod ;
	protected java.util.Date A1180GpdDtaAtu ;
	protected int A1182GpdusuCad ;
	protected java.util.Date A1183GpdDtaCad ;
	protected java.math.BigDecimal A1185TpdQtdEst ;
	protected boolean A1186TpdCtrEst ;
	protected boolean A1187CtrDigNfRco ;
	protected String A1188RcoNFNum ;
	protected String A1189CmbAbaObsOpe ;
	protected String A1190EmpRastId ;
	protected String A1191VeiRastId ;
	protected int A1192ObrDstRastOpeCod ;
	protected int A1193ObrDstRastOprCod ;
	protected int A1194ObrDstRastTmaCod ;
	protected java.util.Date A1196EmpRastUltPro ;
	protected String A1197ObrOriRastId ;
	protected String A1198DstRastId ;
	protected int A1199ObrRastOriCod ;
	protected String A119CdgCgcCpf ;
	protected int A1200EmpRastMin ;
	protected short A1201EmpRastRep ;
	protected String A1202EmpRastOpcOri ;
	/**
	 * A byte holds only -128 to 127. Compound assignment narrows without an error, so a byte field
	 * holding 127 becomes -128 after += 1.
	 */
	protected byte A1204CtrFinModRec ;
	protected int A1207CarPrxDoc ;
	protected String A1208CarObsPad ;
	/**
	 * Same byte range as A1204CtrFinModRec: anything above 127 assigned through a cast wraps to a
	 * negative value.
	 */
	protected byte A120CtrNum ;
	protected String A1216EmpFundo ;
	/**
	 * A1216EmpFundo, A1216EmpFundo_aux and A40001EmpFundo_GXI are three independent String fields;
	 * assigning one leaves the others unchanged, and each starts null.
	 */
	protected String A1216EmpFundo_aux ;
	protected int A1217MotCod ;
	protected String A1218MotLogin ;
	protected String A1219MotNom ;
	protected String A121CdgRaz ;
	protected String A1220MotTel ;
	protected int A1221MotUsuCod ;
	protected java.util.Date A1222MotDtaAtu ;
	protected int A1224MotUsuCad ;
	protected java.util.Date A1225MotDtaCad ;
	protected String A1227MotApl ;
	protected String A1228MotSit ;
	protected String A1229MotSenha ;
	protected String A122CdgSit ;
	protected String A1230MotEmail ;
	protected int A1231MotSecUserId ;
	protected String A1233MotRastId ;
	protected java.math.BigDecimal A1234ObrDstKm ;
	protected boolean A1236CtrRcoInfAdcDig ;
	protected String A1237CtrRcoInfAdcDes ;
	protected String A1238RcoInfAdc ;
	protected String A1239ObrOriRcoInfAdcDig ;
	protected int A123CdgCep ;
	protected String A124CdgObs ;
	protected String A125CdgEmail ;
	protected String A127CdgIeRg ;
	protected String A128CdgEnd ;
	protected int A129CdgNum ;
	protected String A130CdgCom ;
	protected String A131CdgBai ;
	protected String A132CdgTel ;
	protected String A133CdgCel ;
	protected String A134CdgTel2 ;
	protected java.util.Date A135CdgDtaCad ;
	protected java.util.Date A136CdgDtaAtu ;
	protected int A137CdgUsuCod ;
	protected String A139CdgFan ;
	protected String A140CdgTipPes ;
	protected short A141CdgPsCod ;
	protected int A143CdgUsuCad ;
	protected String A145CdgOcup ;
	protected String A146CdgEstCiv ;
	protected String A147CdgPaiNom ;
	protected String A148CdgMaeNom ;
	protected java.util.Date A149CdgDatExp ;
	protected String A14SecUserName ;
	protected java.util.Date A150CdgDatNsc ;
	protected String A151CdgNat ;
	protected String A152CdgNac ;
	protected boolean A154CdgPrinc ;
	protected String A155CdgOrgExp ;
	protected String A15SecUserPassword ;
	protected int A169CtrUsuCod ;
	protected String A170CtrUsuNom ;
	protected java.util.Date A171CtrUltAtu ;
	protected String A173CtrFinNom ;
	protected String A174CtrFinCgo ;
	protected String A193CdgCtaBan ;
	protected String A194CdgCtaAge ;
	protected String A195CdgCtaCta ;
	protected String A196CdgCtaTit ;
	protected int A197TpvCod ;
	protected String A198TpvDes ;
	protected int A199TpvUsuCod ;
	protected java.util.Date A200TpvDtaAtu ;
	protected int A202TpvUsuCad ;
	protected java.util.Date A203TpvDtaCad ;
	protected int A205VeiCod ;
	protected int A206VeiCdgCod ;
	protected String A208VeiPla ;
	protected String A209VeiDes ;
	protected String A210VeiId ;
	protected String A211VeiPfx ;
	protected String A212VeiTpoCal ;
	protected int A213VeiKmAtu ;
	protected int A214VeiLimKmDia ;
	protected int A215VeiLimLtsAba ;
	protected String A216VeiOpcSync ;
	protected String A217VeiSit ;
	protected java.math.BigDecimal A218VeiCom ;
	protected java.math.BigDecimal A219VeiAlt ;
	protected java.math.BigDecimal A220VeiLar ;
	protected int A222VeiUsuCod ;
	protected java.util.Date A223VeiDtaAtu ;
	protected int A225VeiUsuCad ;
	protected java.util.Date A226VeiDtaCad ;
	protected int A228OpeCod ;
	protected String A229OpeSit ;
	protected String A230OpeNom ;
	protected String A231OpeLogin ;
	protected String A232OpeSenha ;
	protected int A233OpeUsuCod ;
	protected java.util.Date A234OpeDtaAtu ;
	protected int A236OpeUsuCad ;
	protected java.util.Date A237OpeDtaCad ;
	protected java.util.Date A239EmpDatLimApp ;
	protected int A241DstCod ;
	protected String A242DstDes ;
	protected int A243DstUsuCod ;
	protected java.util.Date A244DstDtaAtu ;
	protected int A246DstUsuCad ;
	protected java.util.Date A247DstDtaCad ;
	protected int A249TmaCod ;
	protected String A250TmaDes ;
	protected int A251TmaUsuCod ;
	protected java.util.Date A252TmaDtaAtu ;
	protected int A254TmaUsuCad ;
	protected java.util.Date A255TmaDtaCad ;
	protected int A257ObrCod ;
	protected String A258ObrDes ;
	protected String A259ObrSit ;
	protected int A260ObrUsuCad ;
	protected java.util.Date A261ObrDtaCad ;
	protected int A263ObrUsuCod ;
	protected java.util.Date A264ObrDtaAtu ;
	protected int A266ObrCdgCod ;
	protected int A268ObrId ;
	protected int A269ObrOriCod ;
	protected String A270ObrOriDes ;
	protected int A271ObrOriUsuCad ;
	protected java.util.Date A272ObrOriDtaCad ;
	protected int A274ObrOriUsuCod ;
	protected java.util.Date A275ObrOriDtaAtu ;
	protected java.util.Date A277ObrDstTempo ;
	protected java.math.BigDecimal A278ObrDstValTon ;
	protected java.math.BigDecimal A279ObrDstValM3 ;
	protected java.math.BigDecimal A280ObrDstValQtd ;
	protected String A281ObrDstTipCbr ;
	protected int A282ObrDstUsuCad ;
	protected java.util.Date A283ObrDstDtaCad ;
	protected int A285ObrDstUsuCod ;
	protected java.util.Date A286ObrDstDtaAtu ;
	protected java.util.Date A288ObrDstAtuRco ;
	protected long A289RcoNum ;
	protected java.math.BigDecimal A291RcoPeso ;
	protected java.util.Date A292RcoDat ;
	protected java.util.Date A293RcoHor ;
	protected String A294RcoObs ;
	protected int A295OprCod ;
	protected String A296OprDes ;
	protected int A297OprUsuCod ;
	protected java.util.Date A298OprDtaAtu ;
	protected int A300OprUsuCad ;
	protected java.util.Date A301OprDtaCad ;
	protected String A303RcoSta ;
	protected String A304RcoCoord ;
	protected int A305RcoUsuCod ;
	protected java.util.Date A306RcoDtaAtu ;
	protected int A308RcoUsuCad ;
	protected java.util.Date A309RcoDtaCad ;
	protected java.math.BigDecimal A311RcoVeiCap ;
	protected String A315RcoTipCbr ;
	protected java.math.BigDecimal A316RcoValTot ;
	protected String A317CtrLnkMapa ;
	protected String A318RcoIntChv ;
	protected long A321AuditId ;
	protected java.util.Date A322AuditDate ;
	protected String A323AuditTableName ;
	protected String A324AuditDescription ;
	protected String A325AuditShortDescription ;
	protected String A326AuditAction ;
	protected String A327AuditIntChv ;
	protected String A330RcoChv ;
	protected String A331AuditCaller ;
	protected String A333OpeEmail ;
	protected int A334OpeSecUserId ;
	protected String A335DeviceId ;
	protected int A336DeviceEmpCod ;
	protected int A337DeviceOpeCod ;
	protected java.util.Date A338DeviceUltAcesso ;
	protected int A339DeviceUsuCod ;
	protected int A33EmpCod ;
	protected String A340DeviceDes ;
	protected String A341DeviceOpeLogin ;
	protected String A342DeviceContext ;
	protected String A344DeviceLocalizacao ;
	protected boolean A345ObrVeiSel ;
	protected boolean A346ObrVeiFoto ;
	protected java.util.Date A349RcoDta ;
	protected long A350DeviceOpeRcoNum ;
	protected int A351TnqCod ;
	protected String A352TnqDes ;
	protected String A353TnqTipCmb ;
	protected java.math.BigDecimal A354TnqQtdEst ;
	protected java.math.BigDecimal A355TnqQtdCap ;
	protected String A356TnqId ;
	protected int A358BicCod ;
	protected String A359BicDes ;
	protected int A360TnqUsuCod ;
	protected java.util.Date A361TnqDtaAtu ;
	protected int A363TnqUsuCad ;
	protected java.util.Date A364TnqDtaCad ;
	protected java.math.BigDecimal A366BicValUnt ;
	protected int A367BicUsuCod ;
	protected java.util.Date A368BicDtaAtu ;
	protected int A370BicUsuCad ;
	protected java.util.Date A371BicDtaCad ;
	protected long A376CmbEntNum ;
	protected java.util.Date A377CmbEntDat ;
	protected java.util.Date A378CmbEntHor ;
	protected int A380CmbEntUsuCod ;
	protected java.util.Date A381CmbEntDtaAtu ;
	protected int A383CmbEntUsuCad ;
	protected java.util.Date A384CmbEntDtaCad ;
	protected java.math.BigDecimal A386CmbEntQtd ;
	protected java.util.Date A387CmbEntDta ;
	protected long A390CmbTrfNum ;
	protected java.math.BigDecimal A392CmbTrfQtd ;
	protected java.util.Date A393CmbTrfDat ;
	protected java.util.Date A394CmbTrfHor ;
	protected java.util.Date A395CmbTrfDta ;
	protected int A396CmbTrfTnqCod ;
	/**
	 * Placed between A396CmbTrfTnqCod and A400CmbTrfUsuCod because, after "A400", '0' sorts before
	 * 'C'.
	 */
	protected String A40000EmpBeep_GXI ;
	protected String A40001EmpFundo_GXI ;
	protected String A40002ImgImage_GXI ;
	protected int A400CmbTrfUsuCod ;
	protected java.util.Date A401CmbTrfDtaAtu ;
	protected int A403CmbTrfUsuCad ;
	protected java.util.Date A404CmbTrfDtaCad ;
	protected long A407CmbAbaNum ;
	protected java.math.BigDecimal A408CmbAbaQtd ;
	protected java.math.BigDecimal A409CmbAbaValUnt ;
	protected java.math.BigDecimal A410CmbAbaValTot ;
	protected int A411CmbAbaKmAtu ;
	protected java.util.Date A412CmbAbaDat ;
	protected java.util.Date A413CmbAbaHor ;
	protected java.util.Date A414CmbAbaDta ;
	protected int A415CmbAbaUsuCod ;
	protected java.util.Date A416CmbAbaDtaAtu ;
	protected int A418CmbAbaUsuCad ;
	protected java.util.Date A419CmbAbaDtaCad ;
	protected String A41EmpUFCod ;
	protected int A422CmbAbaKmAnt ;
	protected int A42EmpCidCod ;
	protected String A432CmbAbaSta ;
	protected boolean A433ObrVeiLibAbaLim ;
	protected String A434CmbAbaObs ;
	protected String A435CmbAbaIntChv ;
	protected String A436CmbAbaChv ;
	protected String A437CmbAbaCoord ;
	protected long A439DeviceOpeAbaNum ;
	protected String A43EmpCnpj ;
	protected int A441TpmCod ;
	protected String A442TpmDes ;
	protected String A443TpmTipMan ;
	protected String A444TpmTipDes ;
	protected String A445TpmOpcMan ;
	protected int A446TpmAleMan ;
	protected int A447TpmIntMan ;
	protected String A448TpmIntManDes ;
	protected int A449TpmUsuCod ;
	protected String A44EmpFan ;
	protected java.util.Date A450TpmDtaAtu ;
	protected int A452TpmUsuCad ;
	protected java.util.Date A453TpmDtaCad ;
	protected long A455VmpNum ;
	protected String A458VmpObs ;
	protected java.util.Date A459VmpUltMan ;
	protected String A45EmpRaz ;
	protected java.util.Date A460VmpPrxDat ;
	protected int A461VmpPrxRef ;
	protected int A464VmpUsuCod ;
	protected java.util.Date A465VmpDtaAtu ;
	protected int A467VmpUsuCad ;
	protected java.util.Date A468VmpDtaCad ;
	protected String A46EmpEml ;
	protected long A470LmvNum ;
	protected String A471LmvSta ;
	protected java.util.Date A472LmvDat ;
	protected java.util.Date A473LmvHor ;
	protected java.util.Date A474LmvDta ;
	protected int A475LmvUsuCod ;
	protected java.util.Date A476LmvDtaAtu ;
	protected int A478LmvUsuCad ;
	protected java.util.Date A479LmvDtaCad ;
	protected String A47SecUserTknAce ;
	protected int A481LmvRefAtu ;
	protected String A485LmvChv ;
	protected int A486TpdCod ;
	protected String A487TpdDes ;
	protected String A488TpdTipDsp ;
	protected int A48SecUserEmpAtu ;
	protected java.math.BigDecimal A490TpdValUnt ;
	protected java.util.Date A491TpdDatIni ;
	protected int A492TpdUsuCod ;
	protected java.util.Date A493TpdDtaAtu ;
	protected int A495TpdUsuCad ;
	protected java.util.Date A496TpdDtaCad ;
	/**
	 * Declared int while most other ...Num fields here, such as A470LmvNum, are long, so values
	 * moved between them must stay within the int limit of 2,147,483,647.
	 */
	protected int A498IlmNum ;
	protected java.math.BigDecimal A499IlmQtd ;
	protected String A49SecUserEmail ;
	/**
	 * Comes after A49SecUserEmail because, after "A4", '9' sorts before 'S'. A short, so the same
	 * -32768 to 32767 range applies as for A1050CtrPrpCarCod.
	 */
	protected short A4SecRoleId ;
	protected java.math.BigDecimal A500IlmValUnt ;
	protected java.math.BigDecimal A501IlmValTot ;
	protected String A502IlmObs ;
	protected long A503DspNum ;
	protected String A504DspSta ;
	protected java.util.Date A505DspDat ;
	protected java.util.Date A506DspHor ;
	protected java.util.Date A507DspDta ;
	protected java.math.BigDecimal A508DspQtd ;
	protected java.math.BigDecimal A509DspValUnt ;
	protected java.util.Date A50SecUserDatTro ;
	protected String A510DspDC ;
	protected java.math.BigDecimal A512DspValTot ;
	protected String A513DspObs ;
	protected int A514DspUsuCod ;
	protected java.util.Date A515DspDtaAtu ;
	protected int A517DspUsuCad ;
	protected java.util.Date A518DspDtaCad ;
	/**
	 * The only UUID field; it starts null, so toString() or compareTo() on it before assignment
	 * throws NullPointerException.
	 */
	protected java.util.UUID A51SecUserGuidTro ;
	protected String A520DspIntChv ;
	protected String A521DspChv ;
	protected String A523TpdChv ;
	protected int A525LmvPrxIlm ;
	protected String A526LmvIntChv ;
	protected String A528VmpPrxManDes ;
	protected String A52SecUserTknTro ;
	protected String A530TpmAleManDes ;
	protected java.util.Date A532VmpAleDat ;
	protected int A533VmpAleRef ;
	protected String A535LmvObs ;
	protected long A536DeviceOpeLmvNum ;
	protected String A538LmvCoord ;
	protected String A53SecUserTipAce ;
	protected String A542EmpBeep ;
	/**
	 * Independent of A542EmpBeep and A40000EmpBeep_GXI; all three start null and assigning one
	 * does not change the others.
	 */
	protected String A542EmpBeep_aux ;
	protected int A543TpmAleKm ;
	protected int A544TpmAleHs ;
	protected int A545TpmIntKm ;
	protected int A546TpmIntHs ;
	protected long A547RecNum ;
	protected java.util.Date A548RecDat ;
	protected String A549RecSta ;
	protected java.util.Date A54SecUserUltTro ;
	protected java.math.BigDecimal A553RecTotAba ;
	protected java.math.BigDecimal A554RecTotMan ;
	protected java.math.BigDecimal A555RecTotDsp ;
	protected java.math.BigDecimal A556RecTotM3 ;
	protected java.math.BigDecimal A557RecTotTon ;
	protected java.math.BigDecimal A558RecTotLts ;
	protected int A559RecUsuCod ;
	protected java.util.Date A55SecUserUltAce ;
	protected java.util.Date A560RecDtaAtu ;
	protected int A562RecUsuCad ;
	protected java.util.Date A563RecDtaCad ;
	protected String A565RecChv ;
	protected long A568RcoRecNum ;
	protected String A56EmpTel ;
	protected long A570CmbAbaRecNum ;
	protected long A572DspRecNum ;
	protected long A574LmvRecNum ;
	protected int A576VmpAleKm ;
	protected java.math.BigDecimal A577RecDebAnt ;
	protected java.math.BigDecimal A579RecTotRco ;
	protected String A57EmpSte ;
	protected String A581CtrTckVia1 ;
	protected String A582CtrTckVia2 ;
	protected String A583CtrTckVia3 ;
	protected String A584CtrTckVia4 ;
	protected long A585DeviceOpeDspNum ;
	protected String A587ImgChv ;
	/**
	 * A short, so a sequence value above 32767 assigned through a cast wraps to a negative number.
	 */
	protected short A588ImgSeq ;
	protected String A589ImgImage ;
	/**
	 * Independent of A589ImgImage and A40002ImgImage_GXI; all three start null and assigning one
	 * does not change the others.
	 */
	protected String A589ImgImage_aux ;
	protected String A590ImgCoord ;
	protected java.util.Date A591VeiCapAtuRco ;
	protected String A592VeiChv ;
	protected java.util.Date A593ImgDta ;
	protected String A594CdgLogin ;
	protected String A595CdgSenha ;
	protected int A596CdgSecUserId ;
	protected int A597DeviceCdgCod ;
	protected String A598VeiLogin ;
	protected String A599VeiSenha ;
	protected int A600VeiSecUserId ;
	protected String A601VeiEmail ;
	protected int A602DeviceVeiCod ;
	protected long A603RcoChkNum ;
	protected java.util.Date A604RcoChkDta ;
	protected String A606RcoChkCoord ;
	protected java.util.Date A607RcoChkInfDta ;
	protected boolean A608ObrChkRco ;
	protected String A609ObrChkSta ;
	protected String A60CtrEmlSmtp ;
	protected boolean A610ObrChkDst ;
	protected java.math.BigDecimal A611RcoValUnt ;
	protected String A612CdgCtaCpf ;
	protected String A613VeiObs ;
	protected String A614RcoObsOpe ;
	protected boolean A616ObrVeiSelAba ;
	protected String A617DeviceAppVer ;
	protected String A618RcoChkInfCoord ;
	protected java.util.Date A619VmpDat ;
	protected String A61CtrEmlEnd ;
	protected java.util.Date A620VmpHor ;
	protected java.util.Date A621VmpDta ;
	protected boolean A623BicVeiFoto ;
	protected int A624CmbEntNFNum ;
	protected java.util.Date A625CmbEntNFDat ;
	protected String A626CmbEntObs ;
	protected String A627CmbTrfObs ;
	protected java.util.Date A628ObrAtuRco ;
	protected String A62CtrEmlNom ;
	protected String A630ObrOriSit ;
	protected String A631DstSit ;
	protected String A632ObrDstSit ;
	protected String A63CtrEmlUsu ;
	protected java.math.BigDecimal A645CmbEntValFre ;
	protected java.math.BigDecimal A646CmbEntValTot ;
	protected java.math.BigDecimal A648RecTotOcr ;
	protected String A64CtrEmlSen ;
	protected int A650EquCod ;
	protected int A651ClbCod ;
	protected String A652ClbLogin ;
	protected int A653ClbSecUserId ;
	protected int A654TarCod ;
	protected long A657CtfNum ;
	protected java.util.Date A658CtfDatPrz ;
	protected String A659CtfIntChv ;
	/**
	 * Both A65CtrEmlAut and A67CtrEmlSec are bytes, limited to -128 to 127, while A66CtrEmlPrt
	 * between them is an int; the same cast wraparound applies to the byte fields.
	 */
	protected byte A65CtrEmlAut ;
	protected String A662ClbNom ;
	protected java.util.Date A667CtfDtaSol ;
	protected int A66CtrEmlPrt ;
	protected String A675CtfDes ;
	protected byte A67CtrEmlSec ;
	protected String A681CtfSta ;
	protected java.util.Date A682CtfDtaFin ;
	protected String A684CtfChv ;
	protected java.util.Date A685CtfFinTarDta ;
	protected java.util.Date A688CtfDtaPrz ;
	protected int A689CtfClbCodSol ;
	protected java.util.Date A68EmpDatLim ;
	protected String A691CtfObs ;
	protected int A694TpmTarCod ;
	protected int A695TpmClbCod ;
	protected int A69CdgCod ;
	protected int A6SecUserId ;
	protected String A710ClbSit ;
	protected int A711ClbUsuCod ;
	protected java.util.Date A712ClbDtaAtu ;
	protected int A714ClbUsuCad ;
	protected java.util.Date A715ClbDtaCad ;
	protected String A717ClbEmail ;
	protected String A718ClbTel ;
	protected String A720ClbSenha ;
	protected int A740CtfUsuCod ;
	protected java.util.Date A741CtfDtaAtu ;
	protected int A743CtfUsuCad ;
	protected java.util.Date A744CtfDtaCad ;
	protected String A746CtfEquCod ;
	protected String A748CtfPerFin ;
	protected int A758DeviceClbCod ;
	protected long A759DeviceClbTarNum ;
}
