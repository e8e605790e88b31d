package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Offline database class for tarefassd. The initialize method gives every per-column field and
 * every cursor output buffer its starting value. It builds the data store provider pr_default
 * last, from buffers created earlier in that method.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Empty override: calling it closes nothing, including anything open on pr_default.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every working field to a non-null default, then builds pr_default. Strings start as "",
    * decimals as DecimalUtil.ZERO and dates as the null date, so code that reads a field before
    * any row is loaded gets a value rather than null. Calling it again replaces every buffer array
    * and the provider itself. Any array reference kept from an earlier call is then no longer the
    * one registered with the current provider.
    */
   @Override
   public void initialize( )
   {
      // A new collection is created on every call, so whatever the previous collection held is not
      // carried into this one.
      gxsyncline = new com.genexus.internet.StringCollection();
      // Some date fields go through GXutil.resetTime on the null date, while others, such as
      // A68EmpDatLim below, take GXutil.nullDate unchanged. A new date field should follow the
      // form used by the existing fields of the same kind.
      A104EmpAltDta = GXutil.resetTime( GXutil.nullDate() );
      A95EmpBai = "" ;
      A542EmpBeep = "" ;
      A40000EmpBeep_GXI = "" ;
      A101EmpCadDta = GXutil.resetTime( GXutil.nullDate() );
      A105EmpCel = "" ;
      A43EmpCnpj = "" ;
      A94EmpCom = "" ;
      A68EmpDatLim = GXutil.nullDate() ;
      A239EmpDatLimApp = GXutil.nullDate() ;
      A46EmpEml = "" ;
      A92EmpEnd = "" ;
      A44EmpFan = "" ;
      A1216EmpFundo = "" ;
      A40001EmpFundo_GXI = "" ;
      A90EmpIE = "" ;
      A91EmpIM = "" ;
      A89EmpLogo = "" ;
      A1190EmpRastId = "" ;
      A1202EmpRastOpcOri = "" ;
      A1196EmpRastUltPro = GXutil.resetTime( GXutil.nullDate() );
      A45EmpRaz = "" ;
      A98EmpSta = "" ;
      A57EmpSte = "" ;
      A56EmpTel = "" ;
      A41EmpUFCod = "" ;
      Gx_emsg = "" ;
      // The single-element arrays from here on are the output buffers handed to pr_default at the
      // end of this method. They must exist before that constructor runs, because it receives
      // whatever reference each field holds at that moment. Replacing one afterwards leaves the
      // provider holding the old array. Each has exactly one slot, element 0.
      TAREFASSDO3_A33EmpCod = new int[1] ;
      // String buffers start as {""} rather than new String[1], so element 0 is non-null from the
      // start instead of holding null.
      TAREFASSDO4_A89EmpLogo = new String[] {""} ;
      TAREFASSDO4_A542EmpBeep = new String[] {""} ;
      TAREFASSDO4_A1216EmpFundo = new String[] {""} ;
      // The _aux fields are plain strings, not arrays, and are not among the buffers passed to
      // pr_default.
      A89EmpLogo_aux = "" ;
      A542EmpBeep_aux = "" ;
      A1216EmpFundo_aux = "" ;
      TAREFASSDO6_A33EmpCod = new int[1] ;
      TAREFASSDO7_A89EmpLogo = new String[] {""} ;
      TAREFASSDO7_A542EmpBeep = new String[] {""} ;
      TAREFASSDO7_A1216EmpFundo = new String[] {""} ;
      TAREFASSDO11_A89EmpLogo = new String[] {""} ;
      TAREFASSDO11_A542EmpBeep = new String[] {""} ;
      TAREFASSDO11_A1216EmpFundo = new String[] {""} ;
      A712ClbDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A715ClbDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A717ClbEmail = "" ;
      A652ClbLogin = "" ;
      A662ClbNom = "" ;
      A720ClbSenha = "" ;
      A710ClbSit = "" ;
      A718ClbTel = "" ;
      TAREFASSDO13_A651ClbCod = new int[1] ;
      TAREFASSDO13_n651ClbCod = new boolean[] {false} ;
      TAREFASSDO15_A651ClbCod = new int[1] ;
      TAREFASSDO15_n651ClbCod = new boolean[] {false} ;
      A617DeviceAppVer = "" ;
      A342DeviceContext = "" ;
      A340DeviceDes = "" ;
      A335DeviceId = "" ;
      A344DeviceLocalizacao = "" ;
      A341DeviceOpeLogin = "" ;
      A338DeviceUltAcesso = GXutil.resetTime( GXutil.nullDate() );
      A1151DeviceUltSyncEnv = GXutil.resetTime( GXutil.nullDate() );
      A1152DeviceUltSyncRec = GXutil.resetTime( GXutil.nullDate() );
      TAREFASSDO20_A335DeviceId = new String[] {""} ;
      W45EmpRaz = "" ;
      TAREFASSDO22_A335DeviceId = new String[] {""} ;
      A326AuditAction = "" ;
      A331AuditCaller = "" ;
      A322AuditDate = GXutil.resetTime( GXutil.nullDate() );
      A324AuditDescription = "" ;
      A327AuditIntChv = "" ;
      A325AuditShortDescription = "" ;
      A323AuditTableName = "" ;
      TAREFASSDO27_A321AuditId = new long[1] ;
      TAREFASSDO27_A33EmpCod = new int[1] ;
      TAREFASSDO29_A321AuditId = new long[1] ;
      TAREFASSDO29_A33EmpCod = new int[1] ;
      A485LmvChv = "" ;
      A538LmvCoord = "" ;
      A472LmvDat = GXutil.nullDate() ;
      A474LmvDta = GXutil.resetTime( GXutil.nullDate() );
      A476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A479LmvDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A473LmvHor = GXutil.resetTime( GXutil.nullDate() );
      A526LmvIntChv = "" ;
      A535LmvObs = "" ;
      A471LmvSta = "" ;
      TAREFASSDO34_A470LmvNum = new long[1] ;
      TAREFASSDO34_A33EmpCod = new int[1] ;
      W56EmpTel = "" ;
      TAREFASSDO36_A470LmvNum = new long[1] ;
      TAREFASSDO36_A33EmpCod = new int[1] ;
      A502IlmObs = "" ;
      // Decimal fields start at DecimalUtil.ZERO rather than null, so arithmetic or comparison on
      // them before a load has a non-null operand.
      A499IlmQtd = DecimalUtil.ZERO ;
      A501IlmValTot = DecimalUtil.ZERO ;
      A500IlmValUnt = DecimalUtil.ZERO ;
      TAREFASSDO41_A470LmvNum = new long[1] ;
      TAREFASSDO41_A498IlmNum = new int[1] ;
      TAREFASSDO41_A33EmpCod = new int[1] ;
      TAREFASSDO43_A470LmvNum = new long[1] ;
      TAREFASSDO43_A498IlmNum = new int[1] ;
      TAREFASSDO43_A33EmpCod = new int[1] ;
      A684CtfChv = "" ;
      A1156CtfCoord = "" ;
      A658CtfDatPrz = GXutil.nullDate() ;
      A776CtfDatSol = GXutil.nullDate() ;
      A675CtfDes = "" ;
      A741CtfDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A744CtfDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A682CtfDtaFin = GXutil.resetTime( GXutil.nullDate() );
      A688CtfDtaPrz = GXutil.resetTime( GXutil.nullDate() );
      A667CtfDtaSol = GXutil.resetTime( GXutil.nullDate() );
      A746CtfEquCod = "" ;
      A685CtfFinTarDta = GXutil.resetTime( GXutil.nullDate() );
      A659CtfIntChv = "" ;
      A691CtfObs = "" ;
      A748CtfPerFin = "" ;
      A681CtfSta = "" ;
      TAREFASSDO48_A657CtfNum = new long[1] ;
      TAREFASSDO48_A33EmpCod = new int[1] ;
      TAREFASSDO50_A657CtfNum = new long[1] ;
      TAREFASSDO50_A33EmpCod = new int[1] ;
      A672CchDatPrz = GXutil.nullDate() ;
      A676CchDtaFin = GXutil.resetTime( GXutil.nullDate() );
      A670CchDtaPrz = GXutil.resetTime( GXutil.nullDate() );
      A680CchFinTarDta = GXutil.resetTime( GXutil.nullDate() );
      A677CchObs = "" ;
      TAREFASSDO55_A657CtfNum = new long[1] ;
      TAREFASSDO55_A660CchNum = new int[1] ;
      TAREFASSDO55_A33EmpCod = new int[1] ;
      TAREFASSDO57_A657CtfNum = new long[1] ;
      TAREFASSDO57_A660CchNum = new int[1] ;
      TAREFASSDO57_A33EmpCod = new int[1] ;
      A219VeiAlt = DecimalUtil.ZERO ;
      A591VeiCapAtuRco = GXutil.nullDate() ;
      A592VeiChv = "" ;
      A218VeiCom = DecimalUtil.ZERO ;
      A1096VeiConsMed = DecimalUtil.ZERO ;
      A209VeiDes = "" ;
      A223VeiDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A226VeiDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A601VeiEmail = "" ;
      A210VeiId = "" ;
      A220VeiLar = DecimalUtil.ZERO ;
      A598VeiLogin = "" ;
      A613VeiObs = "" ;
      A216VeiOpcSync = "" ;
      A211VeiPfx = "" ;
      A208VeiPla = "" ;
      A1191VeiRastId = "" ;
      A599VeiSenha = "" ;
      A217VeiSit = "" ;
      A212VeiTpoCal = "" ;
      TAREFASSDO62_A205VeiCod = new int[1] ;
      TAREFASSDO62_n205VeiCod = new boolean[] {false} ;
      TAREFASSDO62_A33EmpCod = new int[1] ;
      TAREFASSDO64_A205VeiCod = new int[1] ;
      TAREFASSDO64_n205VeiCod = new boolean[] {false} ;
      TAREFASSDO64_A33EmpCod = new int[1] ;
      A242DstDes = "" ;
      A244DstDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A247DstDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A1198DstRastId = "" ;
      A631DstSit = "" ;
      TAREFASSDO69_A241DstCod = new int[1] ;
      TAREFASSDO69_n241DstCod = new boolean[] {false} ;
      TAREFASSDO69_A33EmpCod = new int[1] ;
      W43EmpCnpj = "" ;
      TAREFASSDO71_A241DstCod = new int[1] ;
      TAREFASSDO71_n241DstCod = new boolean[] {false} ;
      TAREFASSDO71_A33EmpCod = new int[1] ;
      A628ObrAtuRco = GXutil.nullDate() ;
      A609ObrChkSta = "" ;
      A258ObrDes = "" ;
      A264ObrDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A261ObrDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A1060ObrObs = "" ;
      A259ObrSit = "" ;
      TAREFASSDO76_A257ObrCod = new int[1] ;
      TAREFASSDO76_n257ObrCod = new boolean[] {false} ;
      TAREFASSDO76_A33EmpCod = new int[1] ;
      W46EmpEml = "" ;
      TAREFASSDO78_A257ObrCod = new int[1] ;
      TAREFASSDO78_n257ObrCod = new boolean[] {false} ;
      TAREFASSDO78_A33EmpCod = new int[1] ;
      A664EquDes = "" ;
      A704EquDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A707EquDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A709EquSit = "" ;
      TAREFASSDO83_A650EquCod = new int[1] ;
      TAREFASSDO83_n650EquCod = new boolean[] {false} ;
      TAREFASSDO85_A650EquCod = new int[1] ;
      TAREFASSDO85_n650EquCod = new boolean[] {false} ;
      A663TarDes = "" ;
      A727TarDesDet = "" ;
      A722TarDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A725TarDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A729TarSit = "" ;
      A728TarVisTar = "" ;
      TAREFASSDO90_A654TarCod = new int[1] ;
      TAREFASSDO90_n654TarCod = new boolean[] {false} ;
      TAREFASSDO90_A33EmpCod = new int[1] ;
      TAREFASSDO92_A654TarCod = new int[1] ;
      TAREFASSDO92_n654TarCod = new boolean[] {false} ;
      TAREFASSDO92_A33EmpCod = new int[1] ;
      A50SecUserDatTro = GXutil.resetTime( GXutil.nullDate() );
      A49SecUserEmail = "" ;
      // Parsed from a fixed literal, so every call to initialize starts this field with the same
      // non-null UUID.
      A51SecUserGuidTro = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A14SecUserName = "" ;
      A15SecUserPassword = "" ;
      A53SecUserTipAce = "" ;
      A47SecUserTknAce = "" ;
      A52SecUserTknTro = "" ;
      A55SecUserUltAce = GXutil.resetTime( GXutil.nullDate() );
      A54SecUserUltTro = GXutil.resetTime( GXutil.nullDate() );
      TAREFASSDO97_A6SecUserId = new int[1] ;
      TAREFASSDO99_A6SecUserId = new int[1] ;
      // The role buffers are short arrays while the user buffers are int arrays. Changing a
      // buffer's element type changes the type of array the provider receives for that cursor.
      TAREFASSDO104_A4SecRoleId = new short[1] ;
      TAREFASSDO104_A6SecUserId = new int[1] ;
      TAREFASSDO105_A4SecRoleId = new short[1] ;
      TAREFASSDO105_A6SecUserId = new int[1] ;
      A131CdgBai = "" ;
      A133CdgCel = "" ;
      A119CdgCgcCpf = "" ;
      A130CdgCom = "" ;
      A194CdgCtaAge = "" ;
      A193CdgCtaBan = "" ;
      A612CdgCtaCpf = "" ;
      A195CdgCtaCta = "" ;
      A196CdgCtaTit = "" ;
      A149CdgDatExp = GXutil.nullDate() ;
      A150CdgDatNsc = GXutil.nullDate() ;
      A136CdgDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A135CdgDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A125CdgEmail = "" ;
      A128CdgEnd = "" ;
      A146CdgEstCiv = "" ;
      A139CdgFan = "" ;
      A127CdgIeRg = "" ;
      A594CdgLogin = "" ;
      A148CdgMaeNom = "" ;
      A152CdgNac = "" ;
      A151CdgNat = "" ;
      A124CdgObs = "" ;
      A145CdgOcup = "" ;
      A155CdgOrgExp = "" ;
      A147CdgPaiNom = "" ;
      A121CdgRaz = "" ;
      A595CdgSenha = "" ;
      A122CdgSit = "" ;
      A132CdgTel = "" ;
      A134CdgTel2 = "" ;
      A140CdgTipPes = "" ;
      A81CdgUfCod = "" ;
      A82TpcCod = "" ;
      TAREFASSDO109_A69CdgCod = new int[1] ;
      TAREFASSDO109_A33EmpCod = new int[1] ;
      TAREFASSDO111_A69CdgCod = new int[1] ;
      TAREFASSDO111_A33EmpCod = new int[1] ;
      A234OpeDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A237OpeDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A333OpeEmail = "" ;
      A231OpeLogin = "" ;
      A230OpeNom = "" ;
      A232OpeSenha = "" ;
      A229OpeSit = "" ;
      TAREFASSDO116_A228OpeCod = new int[1] ;
      TAREFASSDO116_n228OpeCod = new boolean[] {false} ;
      TAREFASSDO116_A33EmpCod = new int[1] ;
      TAREFASSDO118_A228OpeCod = new int[1] ;
      TAREFASSDO118_n228OpeCod = new boolean[] {false} ;
      TAREFASSDO118_A33EmpCod = new int[1] ;
      A198TpvDes = "" ;
      A200TpvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A203TpvDtaCad = GXutil.resetTime( GXutil.nullDate() );
      TAREFASSDO123_A197TpvCod = new int[1] ;
      TAREFASSDO123_A33EmpCod = new int[1] ;
      TAREFASSDO125_A197TpvCod = new int[1] ;
      TAREFASSDO125_A33EmpCod = new int[1] ;
      A767BtpCod = "" ;
      A768BtpDes = "" ;
      TAREFASSDO130_A767BtpCod = new String[] {""} ;
      TAREFASSDO132_A767BtpCod = new String[] {""} ;
      A587ImgChv = "" ;
      A590ImgCoord = "" ;
      A593ImgDta = GXutil.resetTime( GXutil.nullDate() );
      A589ImgImage = "" ;
      A40002ImgImage_GXI = "" ;
      TAREFASSDO137_A587ImgChv = new String[] {""} ;
      TAREFASSDO137_A588ImgSeq = new short[1] ;
      TAREFASSDO137_A33EmpCod = new int[1] ;
      TAREFASSDO138_A589ImgImage = new String[] {""} ;
      A589ImgImage_aux = "" ;
      TAREFASSDO140_A587ImgChv = new String[] {""} ;
      TAREFASSDO140_A588ImgSeq = new short[1] ;
      TAREFASSDO140_A33EmpCod = new int[1] ;
      TAREFASSDO141_A589ImgImage = new String[] {""} ;
      TAREFASSDO145_A589ImgImage = new String[] {""} ;
      TAREFASSDO147_A650EquCod = new int[1] ;
      TAREFASSDO147_n650EquCod = new boolean[] {false} ;
      TAREFASSDO147_A651ClbCod = new int[1] ;
      TAREFASSDO147_n651ClbCod = new boolean[] {false} ;
      TAREFASSDO148_A650EquCod = new int[1] ;
      TAREFASSDO148_n650EquCod = new boolean[] {false} ;
      TAREFASSDO148_A651ClbCod = new int[1] ;
      TAREFASSDO148_n651ClbCod = new boolean[] {false} ;
      A666ChkDes = "" ;
      A732ChkDesDet = "" ;
      A734ChkDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A737ChkDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A671ChkSit = "" ;
      TAREFASSDO152_A654TarCod = new int[1] ;
      TAREFASSDO152_n654TarCod = new boolean[] {false} ;
      TAREFASSDO152_A655ChkCod = new int[1] ;
      TAREFASSDO152_A33EmpCod = new int[1] ;
      TAREFASSDO154_A654TarCod = new int[1] ;
      TAREFASSDO154_n654TarCod = new boolean[] {false} ;
      TAREFASSDO154_A655ChkCod = new int[1] ;
      TAREFASSDO154_A33EmpCod = new int[1] ;
      A618RcoChkInfCoord = "" ;
      A607RcoChkInfDta = GXutil.resetTime( GXutil.nullDate() );
      A330RcoChv = "" ;
      A304RcoCoord = "" ;
      A292RcoDat = GXutil.nullDate() ;
      A349RcoDta = GXutil.resetTime( GXutil.nullDate() );
      A306RcoDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A309RcoDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A293RcoHor = GXutil.resetTime( GXutil.nullDate() );
      A1238RcoInfAdc = "" ;
      A318RcoIntChv = "" ;
      A1188RcoNFNum = "" ;
      A294RcoObs = "" ;
      A614RcoObsOpe = "" ;
      A291RcoPeso = DecimalUtil.ZERO ;
      A303RcoSta = "" ;
      A315RcoTipCbr = "" ;
      A1134RcoTipCbrV = "" ;
      A316RcoValTot = DecimalUtil.ZERO ;
      A1133RcoValTotV = DecimalUtil.ZERO ;
      A611RcoValUnt = DecimalUtil.ZERO ;
      A1132RcoValUntV = DecimalUtil.ZERO ;
      A311RcoVeiCap = DecimalUtil.ZERO ;
      TAREFASSDO159_A289RcoNum = new long[1] ;
      TAREFASSDO159_A33EmpCod = new int[1] ;
      TAREFASSDO161_A289RcoNum = new long[1] ;
      TAREFASSDO161_A33EmpCod = new int[1] ;
      A393CmbTrfDat = GXutil.nullDate() ;
      A395CmbTrfDta = GXutil.resetTime( GXutil.nullDate() );
      A401CmbTrfDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A404CmbTrfDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A394CmbTrfHor = GXutil.resetTime( GXutil.nullDate() );
      A627CmbTrfObs = "" ;
      A392CmbTrfQtd = DecimalUtil.ZERO ;
      A1160CmbTrfTnfDstEstLan = DecimalUtil.ZERO ;
      A1159CmbTrfTnfEstLan = DecimalUtil.ZERO ;
      TAREFASSDO166_A390CmbTrfNum = new long[1] ;
      TAREFASSDO166_A33EmpCod = new int[1] ;
      W51SecUserGuidTro = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      TAREFASSDO168_A390CmbTrfNum = new long[1] ;
      TAREFASSDO168_A33EmpCod = new int[1] ;
      A436CmbAbaChv = "" ;
      A437CmbAbaCoord = "" ;
      A412CmbAbaDat = GXutil.nullDate() ;
      A414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
      A416CmbAbaDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A419CmbAbaDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A413CmbAbaHor = GXutil.resetTime( GXutil.nullDate() );
      A435CmbAbaIntChv = "" ;
      A434CmbAbaObs = "" ;
      A1189CmbAbaObsOpe = "" ;
      A408CmbAbaQtd = DecimalUtil.ZERO ;
      A432CmbAbaSta = "" ;
      A1157CmbAbaTnfEstLan = DecimalUtil.ZERO ;
      A410CmbAbaValTot = DecimalUtil.ZERO ;
      A409CmbAbaValUnt = DecimalUtil.ZERO ;
      TAREFASSDO173_A407CmbAbaNum = new long[1] ;
      TAREFASSDO173_A33EmpCod = new int[1] ;
      W52SecUserTknTro = "" ;
      TAREFASSDO175_A407CmbAbaNum = new long[1] ;
      TAREFASSDO175_A33EmpCod = new int[1] ;
      A521DspChv = "" ;
      A510DspDC = "" ;
      A505DspDat = GXutil.nullDate() ;
      A507DspDta = GXutil.resetTime( GXutil.nullDate() );
      A515DspDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A518DspDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A506DspHor = GXutil.resetTime( GXutil.nullDate() );
      A520DspIntChv = "" ;
      A513DspObs = "" ;
      A508DspQtd = DecimalUtil.ZERO ;
      A504DspSta = "" ;
      A512DspValTot = DecimalUtil.ZERO ;
      A509DspValUnt = DecimalUtil.ZERO ;
      A1145DspValUntV = DecimalUtil.ZERO ;
      TAREFASSDO180_A503DspNum = new long[1] ;
      TAREFASSDO180_A33EmpCod = new int[1] ;
      TAREFASSDO182_A503DspNum = new long[1] ;
      TAREFASSDO182_A33EmpCod = new int[1] ;
      A606RcoChkCoord = "" ;
      A604RcoChkDta = GXutil.resetTime( GXutil.nullDate() );
      TAREFASSDO187_A603RcoChkNum = new long[1] ;
      TAREFASSDO187_A33EmpCod = new int[1] ;
      W68EmpDatLim = GXutil.nullDate() ;
      TAREFASSDO189_A603RcoChkNum = new long[1] ;
      TAREFASSDO189_A33EmpCod = new int[1] ;
      A1127ApoAtvDatFin = GXutil.nullDate() ;
      A1129ApoAtvDatIni = GXutil.nullDate() ;
      A1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate() );
      A1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate() );
      A1090ApoAtvObs = "" ;
      A1093ApoAtvQtd = DecimalUtil.ZERO ;
      A1095ApoAtvValTot = DecimalUtil.ZERO ;
      A1073ApoChv = "" ;
      A1154ApoCoord = "" ;
      A1066ApoDat = GXutil.nullDate() ;
      A1068ApoDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A1071ApoDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A1149ApoIntChv = "" ;
      A1143ApoObs = "" ;
      A1094ApoRclVal = DecimalUtil.ZERO ;
      A1065ApoSta = "" ;
      TAREFASSDO194_A1064ApoNum = new long[1] ;
      TAREFASSDO194_A33EmpCod = new int[1] ;
      TAREFASSDO196_A1064ApoNum = new long[1] ;
      TAREFASSDO196_A33EmpCod = new int[1] ;
      // Created on every call just before pr_default, like gxsyncline. In the provider array that
      // follows, the entry at position n belongs to cursor n. Among the first entries, a cursor
      // named TAREFASSDOk sits at position k minus 2: TAREFASSDO3 at 1, TAREFASSDO4 at 2,
      // TAREFASSDO11 at 9. Position 0 and every empty entry register no buffers. Adding or
      // removing an entry shifts every later cursor onto the wrong buffers. Buffers inside an
      // entry are positional too, so reordering them swaps which field each value lands in.
      gxtablemdata = new com.genexus.internet.StringCollection();
      // One output-buffer set per cursor of the data store, in cursor order
      pr_default = new DataStoreProvider(context, remoteHandle, new tarefassdofflinedatabase__default(),
         new Object[] {
             new Object[] {}
            ,new Object[] {TAREFASSDO3_A33EmpCod}
            ,new Object[] {TAREFASSDO4_A89EmpLogo, TAREFASSDO4_A542EmpBeep, TAREFASSDO4_A1216EmpFundo}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO6_A33EmpCod}
            ,new Object[] {TAREFASSDO7_A89EmpLogo, TAREFASSDO7_A542EmpBeep, TAREFASSDO7_A1216EmpFundo}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO11_A89EmpLogo, TAREFASSDO11_A542EmpBeep, TAREFASSDO11_A1216EmpFundo}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO13_A651ClbCod}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO15_A651ClbCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO20_A335DeviceId}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO22_A335DeviceId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO27_A321AuditId, TAREFASSDO27_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO29_A321AuditId, TAREFASSDO29_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO34_A470LmvNum, TAREFASSDO34_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO36_A470LmvNum, TAREFASSDO36_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO41_A470LmvNum, TAREFASSDO41_A498IlmNum, TAREFASSDO41_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO43_A470LmvNum, TAREFASSDO43_A498IlmNum, TAREFASSDO43_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO48_A657CtfNum, TAREFASSDO48_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO50_A657CtfNum, TAREFASSDO50_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO55_A657CtfNum, TAREFASSDO55_A660CchNum, TAREFASSDO55_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO57_A657CtfNum, TAREFASSDO57_A660CchNum, TAREFASSDO57_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO62_A205VeiCod, TAREFASSDO62_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO64_A205VeiCod, TAREFASSDO64_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO69_A241DstCod, TAREFASSDO69_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO71_A241DstCod, TAREFASSDO71_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO76_A257ObrCod, TAREFASSDO76_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO78_A257ObrCod, TAREFASSDO78_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO83_A650EquCod}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO85_A650EquCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO90_A654TarCod, TAREFASSDO90_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO92_A654TarCod, TAREFASSDO92_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO97_A6SecUserId}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO99_A6SecUserId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO104_A4SecRoleId, TAREFASSDO104_A6SecUserId}
            ,new Object[] {TAREFASSDO105_A4SecRoleId, TAREFASSDO105_A6SecUserId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO109_A69CdgCod, TAREFASSDO109_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO111_A69CdgCod, TAREFASSDO111_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO116_A228OpeCod, TAREFASSDO116_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO118_A228OpeCod, TAREFASSDO118_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO123_A197TpvCod, TAREFASSDO123_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO125_A197TpvCod, TAREFASSDO125_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO130_A767BtpCod}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO132_A767BtpCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO137_A587ImgChv, TAREFASSDO137_A588ImgSeq, TAREFASSDO137_A33EmpCod}
            ,new Object[] {TAREFASSDO138_A589ImgImage}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO140_A587ImgChv, TAREFASSDO140_A588ImgSeq, TAREFASSDO140_A33EmpCod}
            ,new Object[] {TAREFASSDO141_A589ImgImage}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO145_A589ImgImage}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO147_A650EquCod, TAREFASSDO147_A651ClbCod}
            ,new Object[] {TAREFASSDO148_A650EquCod, TAREFASSDO148_A651ClbCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO152_A654TarCod, TAREFASSDO152_A655ChkCod, TAREFASSDO152_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO154_A654TarCod, TAREFASSDO154_A655ChkCod, TAREFASSDO154_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO159_A289RcoNum, TAREFASSDO159_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO161_A289RcoNum, TAREFASSDO161_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO166_A390CmbTrfNum, TAREFASSDO166_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO168_A390CmbTrfNum, TAREFASSDO168_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO173_A407CmbAbaNum, TAREFASSDO173_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO175_A407CmbAbaNum, TAREFASSDO175_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO180_A503DspNum, TAREFASSDO180_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO182_A503DspNum, TAREFASSDO182_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO187_A603RcoChkNum, TAREFASSDO187_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO189_A603RcoChkNum, TAREFASSDO189_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO194_A1064ApoNum, TAREFASSDO194_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {TAREFASSDO196_A1064ApoNum, TAREFASSDO196_A33EmpCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * Every field declared from here on gets a non-null start value in initialize. A new field
    * needs a matching line there, or it stays null until first assigned.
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
   protected Date A1088ApoAtvDtaIni ;
   protected Date A1089ApoAtvDtaFin ;
   protected String A1090ApoAtvObs ;
   protected BigDecimal A1093ApoAtvQtd ;
   protected BigDecimal A1094ApoRclVal ;
   protected BigDecimal A1095ApoAtvValTot ;
   protected BigDecimal A1096VeiConsMed ;
   protected Date A1127ApoAtvDatFin ;
   protected Date A1129ApoAtvDatIni ;
   protected BigDecimal A1132RcoValUntV ;
   protected BigDecimal A1133RcoValTotV ;
   protected String A1134RcoTipCbrV ;
   protected String A1143ApoObs ;
   protected BigDecimal A1145DspValUntV ;
   protected String A1149ApoIntChv ;
   protected Date A1151DeviceUltSyncEnv ;
   protected Date A1152DeviceUltSyncRec ;
   protected String A1154ApoCoord ;
   protected String A1156CtfCoord ;
   protected BigDecimal A1157CmbAbaTnfEstLan ;
   protected BigDecimal A1159CmbTrfTnfEstLan ;
   protected BigDecimal A1160CmbTrfTnfDstEstLan ;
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
   protected String A198TpvDes ;
   protected Date A200TpvDtaAtu ;
   protected Date A203TpvDtaCad ;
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
   protected String A303RcoSta ;
   protected String A304RcoCoord ;
   protected Date A306RcoDtaAtu ;
   protected Date A309RcoDtaCad ;
   protected BigDecimal A311RcoVeiCap ;
   protected String A315RcoTipCbr ;
   protected BigDecimal A316RcoValTot ;
   protected String A318RcoIntChv ;
   protected Date A322AuditDate ;
   protected String A323AuditTableName ;
   protected String A324AuditDescription ;
   protected String A325AuditShortDescription ;
   protected String A326AuditAction ;
   protected String A327AuditIntChv ;
   protected String A330RcoChv ;
   protected String A331AuditCaller ;
   protected String A333OpeEmail ;
}
