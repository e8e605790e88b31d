package com.selvonia;

import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Offline database that applies server sync events to the local store through the pr_default
 * cursors. Gx_err and Gx_emsg hold the outcome of the last write.
 */
public final class tarefassdofflinedatabase extends GXOfflineDatabase
{
   /*
    * Every field declared from here on gets a non-null start value in initialize. A new field
    * needs a matching line there, or it stays null until first assigned.
    */
   /**
    * Only 0 or 1 is ever stored. In the update handlers it marks a found record, and after an
    * insert it marks failure.
    */
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected String A89EmpLogo ;
   protected String A542EmpBeep ;
   protected String A1216EmpFundo ;
   protected String A98EmpSta ;
   protected String A45EmpRaz ;
   protected String A44EmpFan ;
   protected String A43EmpCnpj ;
   protected String A90EmpIE ;
   protected String A91EmpIM ;
   protected String A92EmpEnd ;
   protected String A94EmpCom ;
   protected String A95EmpBai ;
   protected String A41EmpUFCod ;
   protected String A56EmpTel ;
   protected String A105EmpCel ;
   protected String A46EmpEml ;
   protected String A57EmpSte ;
   protected String A40000EmpBeep_GXI ;
   protected String A40001EmpFundo_GXI ;
	/**
	 * Holds A46EmpEml while an update statement runs, so it can be restored afterwards.
	 */
   protected String W46EmpEml ;
   protected String W43EmpCnpj ;
   protected String W45EmpRaz ;
	/**
	 * Holds A33EmpCod across the fallback update in gxSyncEvt_insertColetas.
	 */
   protected int W33EmpCod ;
   protected Date W68EmpDatLim ;
   protected String A1190EmpRastId ;
   protected String A1202EmpRastOpcOri ;
   protected String W56EmpTel ;
   protected UUID W51SecUserGuidTro ;
   protected String W52SecUserTknTro ;
   protected Date A104EmpAltDta ;
   protected Date A101EmpCadDta ;
   protected Date A68EmpDatLim ;
   protected Date A239EmpDatLimApp ;
   protected Date A1196EmpRastUltPro ;
   protected short A1201EmpRastRep ;
   protected int A33EmpCod ;
   protected int A102EmpAltUsuCod ;
   protected int A42EmpCidCod ;
   protected int A96EmpCep ;
   protected int A108EmpIdSion ;
   protected int A1200EmpRastMin ;
   protected int W6SecUserId ;
   protected int A93EmpNum ;
   protected int A99EmpCadUsuCod ;
   protected String A89EmpLogo_aux ;
   protected String A542EmpBeep_aux ;
   protected String A1216EmpFundo_aux ;
   protected String[] TAREFASSDO4_A542EmpBeep ;
   protected String[] TAREFASSDO4_A1216EmpFundo ;
   protected String[] TAREFASSDO4_A89EmpLogo ;
   protected int[] TAREFASSDO6_A33EmpCod ;
   protected String[] TAREFASSDO7_A542EmpBeep ;
   protected String[] TAREFASSDO7_A1216EmpFundo ;
   protected String[] TAREFASSDO7_A89EmpLogo ;
   protected int[] TAREFASSDO41_A33EmpCod ;
   protected long[] TAREFASSDO41_A470LmvNum ;
   protected int[] TAREFASSDO41_A498IlmNum ;
   protected int[] TAREFASSDO43_A33EmpCod ;
   protected long[] TAREFASSDO43_A470LmvNum ;
   protected int[] TAREFASSDO43_A498IlmNum ;
   protected int[] TAREFASSDO48_A33EmpCod ;
   protected long[] TAREFASSDO48_A657CtfNum ;
   protected int[] TAREFASSDO50_A33EmpCod ;
   protected long[] TAREFASSDO50_A657CtfNum ;
   protected int[] TAREFASSDO55_A33EmpCod ;
   protected long[] TAREFASSDO55_A657CtfNum ;
   protected int[] TAREFASSDO55_A660CchNum ;
   protected int[] TAREFASSDO57_A33EmpCod ;
   protected long[] TAREFASSDO57_A657CtfNum ;
   protected int[] TAREFASSDO57_A660CchNum ;
   protected int[] TAREFASSDO62_A205VeiCod ;
   protected int[] TAREFASSDO62_A33EmpCod ;
   protected boolean[] TAREFASSDO62_n205VeiCod ;
   protected int[] TAREFASSDO64_A205VeiCod ;
   protected int[] TAREFASSDO64_A33EmpCod ;
   protected boolean[] TAREFASSDO64_n205VeiCod ;
   protected int[] TAREFASSDO69_A241DstCod ;
   protected int[] TAREFASSDO69_A33EmpCod ;
   protected boolean[] TAREFASSDO69_n241DstCod ;
   protected int[] TAREFASSDO71_A241DstCod ;
   protected int[] TAREFASSDO71_A33EmpCod ;
   protected boolean[] TAREFASSDO71_n241DstCod ;
   protected int[] TAREFASSDO76_A257ObrCod ;
   protected int[] TAREFASSDO76_A33EmpCod ;
   protected boolean[] TAREFASSDO76_n257ObrCod ;
   protected int[] TAREFASSDO78_A257ObrCod ;
   protected int[] TAREFASSDO78_A33EmpCod ;
   protected boolean[] TAREFASSDO78_n257ObrCod ;
   protected int[] TAREFASSDO83_A650EquCod ;
   protected boolean[] TAREFASSDO83_n650EquCod ;
   protected int[] TAREFASSDO85_A650EquCod ;
   protected boolean[] TAREFASSDO85_n650EquCod ;
   protected int[] TAREFASSDO90_A33EmpCod ;
   protected int[] TAREFASSDO90_A654TarCod ;
   protected boolean[] TAREFASSDO90_n654TarCod ;
   protected int[] TAREFASSDO92_A33EmpCod ;
   protected int[] TAREFASSDO92_A654TarCod ;
   protected boolean[] TAREFASSDO92_n654TarCod ;
   protected int[] TAREFASSDO97_A6SecUserId ;
   protected int[] TAREFASSDO99_A6SecUserId ;
   /**
    * Holds the current row, with positions starting at 1.
    */
   protected StringCollection gxsyncline ;
   protected StringCollection gxtablemdata ;
   protected boolean n322AuditDate ;
   protected boolean n323AuditTableName ;
   protected boolean n324AuditDescription ;
   protected boolean n325AuditShortDescription ;
   protected boolean n326AuditAction ;
   protected boolean n327AuditIntChv ;
   /**
    * Each n flag is passed to its statement just before the value of the same column.
    */
   protected boolean n122CdgSit ;
   protected boolean n136CdgDtaAtu ;
   protected boolean n295OprCod ;
   protected boolean n249TmaCod ;
   protected boolean n269ObrOriCod ;
	/**
	 * Each n flag is passed just before its matching value in the statement parameters. The shown
	 * code only ever sets them false, so a code of 0 is written as 0.
	 */
   protected boolean n228OpeCod ;
   protected boolean n331AuditCaller ;
	/**
	 * Each n-prefixed flag is passed to the cursors as the null indicator for the field of the
	 * same name.
	 */
   protected boolean n1217MotCod ;
   protected boolean n689CtfClbCodSol ;
   protected boolean n678CchClbCod ;
   protected boolean n205VeiCod ;
   protected boolean n257ObrCod ;
   protected boolean n241DstCod ;
   protected boolean n654TarCod ;
   protected boolean n650EquCod ;
   protected boolean n651ClbCod ;
   protected boolean n82TpcCod ;
   protected boolean n81CdgUfCod ;
   protected boolean n80CdgCidCod ;
	/**
	 * Statements are addressed by number. Each handler uses its own numbers, and their parameter
	 * order must match these arrays exactly.
	 */
   protected IDataStoreProvider pr_default ;
	protected int A651ClbCod ;
	protected String A652ClbLogin ;
	protected int A653ClbSecUserId ;
	protected String A662ClbNom ;
	protected String A710ClbSit ;
	protected int A711ClbUsuCod ;
	protected Date A712ClbDtaAtu ;
	protected int A714ClbUsuCad ;
	protected Date A715ClbDtaCad ;
	protected String A717ClbEmail ;
	protected String A718ClbTel ;
	protected String A720ClbSenha ;
	protected String TAREFASSDO11_A89EmpLogo[] ;
	protected String TAREFASSDO11_A542EmpBeep[] ;
	protected String TAREFASSDO11_A1216EmpFundo[] ;
   protected int A336DeviceEmpCod;
   protected int A337DeviceOpeCod;
   protected int A339DeviceUsuCod;
   protected int A597DeviceCdgCod;
   protected int A602DeviceVeiCod;
   protected int A758DeviceClbCod;
   protected long A350DeviceOpeRcoNum;
   protected long A439DeviceOpeAbaNum;
   protected long A536DeviceOpeLmvNum;
   protected long A585DeviceOpeDspNum;
   protected long A759DeviceClbTarNum;
   protected long A1150DeviceOpeApoNum;
   protected Date A338DeviceUltAcesso;
   protected Date A1151DeviceUltSyncEnv;
   protected Date A1152DeviceUltSyncRec;
   protected String A335DeviceId;
   protected String A340DeviceDes;
   protected String A341DeviceOpeLogin;
   protected String A342DeviceContext;
   protected String A344DeviceLocalizacao;
   protected String A617DeviceAppVer;
	protected int A441TpmCod ;
	protected int A205VeiCod ;
	protected int A475LmvUsuCod ;
	protected int A481LmvRefAtu ;
	protected int A228OpeCod ;
	protected int A257ObrCod ;
	protected int A478LmvUsuCad ;
	protected int A525LmvPrxIlm ;
	protected long A321AuditId ;
	protected long A470LmvNum ;
	protected long A574LmvRecNum ;
	protected String A331AuditCaller;
	protected String A471LmvSta;
	protected String A485LmvChv;
	protected String A526LmvIntChv;
	protected String A535LmvObs;
	protected String A538LmvCoord;
	protected String A327AuditIntChv;
	protected String A324AuditDescription;
	protected String A326AuditAction;
	protected String A323AuditTableName;
	protected String A325AuditShortDescription;
	protected Date A322AuditDate ;
	protected Date A479LmvDtaCad ;
	protected Date A476LmvDtaAtu ;
	protected Date A474LmvDta ;
	protected Date A473LmvHor ;
	protected Date A472LmvDat ;
	protected int A486TpdCod ;
	protected int A498IlmNum ;
	protected BigDecimal A499IlmQtd ;
	protected BigDecimal A500IlmValUnt ;
	protected BigDecimal A501IlmValTot ;
	protected String A502IlmObs ;
   protected String A1156CtfCoord ;
   protected int A650EquCod ;
   protected int A654TarCod ;
   protected long A657CtfNum ;
   protected Date A658CtfDatPrz ;
   protected String A659CtfIntChv ;
   protected Date A667CtfDtaSol ;
   protected String A675CtfDes ;
   protected String A681CtfSta ;
   protected Date A682CtfDtaFin ;
   protected String A684CtfChv ;
   protected Date A685CtfFinTarDta ;
   protected Date A688CtfDtaPrz ;
   protected int A689CtfClbCodSol ;
   protected String A691CtfObs ;
   protected int A740CtfUsuCod ;
   protected Date A741CtfDtaAtu ;
   protected int A743CtfUsuCad ;
   protected Date A744CtfDtaCad ;
   protected String A746CtfEquCod ;
   protected String A748CtfPerFin ;
   protected Date A776CtfDatSol ;
   protected int A771VeiTnqCod;
   protected int A206VeiCdgCod;
   protected int A197TpvCod;
   protected int A213VeiKmAtu;
   protected int A214VeiLimKmDia;
   protected int A215VeiLimLtsAba;
   protected java.math.BigDecimal A219VeiAlt;
   protected java.math.BigDecimal A220VeiLar;
   protected java.math.BigDecimal A218VeiCom;
   protected java.math.BigDecimal A1096VeiConsMed;
   protected int A222VeiUsuCod;
   protected int A225VeiUsuCad;
   protected int A600VeiSecUserId;
   protected String A208VeiPla;
   protected String A216VeiOpcSync;
   protected String A1191VeiRastId;
   protected String A209VeiDes;
   protected String A210VeiId;
   protected String A211VeiPfx;
   protected String A212VeiTpoCal;
   protected String A217VeiSit;
   protected String A598VeiLogin;
   protected String A599VeiSenha;
   protected String A601VeiEmail;
   protected String A613VeiObs;
   protected java.util.Date A223VeiDtaAtu;
   protected java.util.Date A226VeiDtaCad;
   protected java.util.Date A591VeiCapAtuRco;
   protected String A592VeiChv;
   protected int A655ChkCod;
   protected int A678CchClbCod;
   protected java.util.Date A672CchDatPrz;
   protected java.util.Date A676CchDtaFin;
   protected java.util.Date A670CchDtaPrz;
   protected java.util.Date A680CchFinTarDta;
   protected int A660CchNum;
   protected String A677CchObs;
   protected int A661CchOrd;
	protected int A241DstCod ;
	protected String A242DstDes ;
	protected int A243DstUsuCod ;
	protected Date A244DstDtaAtu ;
	protected int A246DstUsuCad ;
	protected Date A247DstDtaCad ;
	protected String A1198DstRastId ;
	protected String A631DstSit ;
	protected Date A628ObrAtuRco ;
	protected int A266ObrCdgCod ;
	protected boolean A610ObrChkDst ;
	protected boolean A608ObrChkRco ;
	protected String A609ObrChkSta ;
	protected String A258ObrDes ;
	protected Date A264ObrDtaAtu ;
	protected Date A261ObrDtaCad ;
	protected int A268ObrId ;
	protected String A1060ObrObs ;
	protected int A1199ObrRastOriCod ;
	protected String A259ObrSit ;
	protected int A260ObrUsuCad ;
	protected int A263ObrUsuCod ;
	protected boolean A346ObrVeiFoto ;
	protected boolean A433ObrVeiLibAbaLim ;
	protected boolean A345ObrVeiSel ;
	protected boolean A616ObrVeiSelAba ;
	protected String A664EquDes ;
	protected Date A704EquDtaAtu ;
	protected Date A707EquDtaCad ;
	protected String A709EquSit ;
	protected int A706EquUsuCad ;
	protected int A703EquUsuCod ;
   protected String A14SecUserName;
   protected String A15SecUserPassword;
   protected String A47SecUserTknAce;
   protected int A48SecUserEmpAtu;
   protected String A49SecUserEmail;
   protected Date A50SecUserDatTro;
   protected UUID A51SecUserGuidTro;
   protected String A52SecUserTknTro;
   protected String A53SecUserTipAce;
   protected Date A54SecUserUltTro;
   protected Date A55SecUserUltAce;
   protected String A663TarDes;
   protected int A673TarFinTarCod;
   protected int A686TarEquCod;
   protected short A687TarPrzDias;
   protected int A690TarClbCod;
   protected boolean A696TarAgeDom;
   protected boolean A697TarAgeSeg;
   protected boolean A698TarAgeTer;
   protected boolean A699TarAgeQua;
   protected int A6SecUserId;
   protected boolean A700TarAgeQui;
   protected boolean A701TarAgeSex;
   protected boolean A702TarAgeSab;
   protected int A721TarUsuCod;
   protected Date A722TarDtaAtu;
   protected int A724TarUsuCad;
   protected Date A725TarDtaCad;
   protected String A727TarDesDet;
   protected String A728TarVisTar;
   protected String A729TarSit;
   protected short A731TarAleDias;
   protected boolean A774TarOpcVei;
   protected boolean A775TarOpcObr;
    protected   short A4SecRoleId ;
      protected int A69CdgCod ;
      protected int A80CdgCidCod ;
      protected int A123CdgCep ;
      protected int A137CdgUsuCod ;
      protected int A596CdgSecUserId ;
      protected int A129CdgNum ;
      protected int A143CdgUsuCad ;
      protected short A141CdgPsCod ;
      protected Date A136CdgDtaAtu ;
      protected Date A135CdgDtaCad ;
      protected Date A149CdgDatExp ;
      protected Date A150CdgDatNsc ;
      protected String A82TpcCod ;
      protected String A81CdgUfCod ;
      protected String A125CdgEmail ;
      protected String A140CdgTipPes ;
      protected String A127CdgIeRg ;
      protected String A146CdgEstCiv ;
      protected String A151CdgNat ;
      protected String A152CdgNac ;
      protected String A122CdgSit ;
      protected String A130CdgCom ;
      protected String A131CdgBai ;
      protected String A134CdgTel2 ;
      protected String A132CdgTel ;
      protected String A594CdgLogin ;
      protected String A133CdgCel ;
      protected String A145CdgOcup ;
      protected String A147CdgPaiNom ;
      protected String A148CdgMaeNom ;
      protected String A195CdgCtaCta ;
      protected String A194CdgCtaAge ;
      protected String A193CdgCtaBan ;
      protected String A155CdgOrgExp ;
      protected String A196CdgCtaTit ;
      protected String A595CdgSenha ;
      protected String A121CdgRaz ;
      protected String A139CdgFan ;
      protected String A612CdgCtaCpf ;
   /**
    * Column buffers shared by all handlers. Every line overwrites them completely before any
    * statement uses them.
    */
      protected String A119CdgCgcCpf ;
      protected String A124CdgObs ;
      protected String A128CdgEnd ;
      protected boolean A154CdgPrinc ;
   protected String A229OpeSit ;
   protected String A230OpeNom ;
   protected String A231OpeLogin ;
   protected String A232OpeSenha ;
   protected int A233OpeUsuCod ;
   protected Date A234OpeDtaAtu ;
   protected int A236OpeUsuCad ;
   protected Date A237OpeDtaCad ;
   protected String A333OpeEmail ;
   protected int A334OpeSecUserId ;
   protected String A198TpvDes ;
   protected int A199TpvUsuCod ;
   protected Date A200TpvDtaAtu ;
   protected int A202TpvUsuCad ;
   protected Date A203TpvDtaCad ;
   protected String A40002ImgImage_GXI ;
   protected String A587ImgChv ;
   protected short A588ImgSeq ;
   protected String A589ImgImage ;
   protected String A589ImgImage_aux ;
   protected String A590ImgCoord ;
   protected Date A593ImgDta ;
   protected String A767BtpCod ;
   protected String A768BtpDes ;
   protected boolean A770TpvTanque ;
   protected String[] TAREFASSDO138_A589ImgImage ;
    protected int A656ChkOrd;
    protected String A666ChkDes;
    protected short A668ChkPrzDia;
    protected boolean A669ChkItmAnt;
    protected String A671ChkSit;
    protected int A674ChkFinTarCod;
    protected String A732ChkDesDet;
    protected int A733ChkUsuCod;
    protected Date A734ChkDtaAtu;
    protected int A736ChkUsuCad;
    protected Date A737ChkDtaCad;
    protected boolean A739ChkExiFoto;
    protected boolean A777ChkExiObs;
    protected String[] TAREFASSDO141_A589ImgImage;
    protected String[] TAREFASSDO145_A589ImgImage;
	protected BigDecimal A1132RcoValUntV ;
	protected BigDecimal A1133RcoValTotV ;
	protected String A1134RcoTipCbrV ;
	protected long A1135RcoRecNumV ;
	protected String A1188RcoNFNum ;
	protected int A1217MotCod ;
	protected String A1238RcoInfAdc ;
	protected int A249TmaCod ;
	protected int A269ObrOriCod ;
	protected long A289RcoNum ;
	protected BigDecimal A291RcoPeso ;
	protected Date A292RcoDat ;
	protected Date A293RcoHor ;
	protected String A294RcoObs ;
	protected int A295OprCod ;
	protected String A303RcoSta ;
	protected String A304RcoCoord ;
	protected int A305RcoUsuCod ;
	protected Date A306RcoDtaAtu ;
	protected int A308RcoUsuCad ;
	protected Date A309RcoDtaCad ;
	protected BigDecimal A311RcoVeiCap ;
	protected String A315RcoTipCbr ;
	protected BigDecimal A316RcoValTot ;
	protected String A318RcoIntChv ;
	protected String A330RcoChv ;
	protected Date A349RcoDta ;
	protected long A568RcoRecNum ;
	protected Date A607RcoChkInfDta ;
	protected BigDecimal A611RcoValUnt ;
	protected String A614RcoObsOpe ;
	protected String A618RcoChkInfCoord ;
	protected Date A395CmbTrfDta ;
	protected Date A401CmbTrfDtaAtu ;
	protected Date A404CmbTrfDtaCad ;
	protected BigDecimal A1159CmbTrfTnfEstLan ;
	protected BigDecimal A1160CmbTrfTnfDstEstLan ;
	protected Date A393CmbTrfDat ;
	protected Date A394CmbTrfHor ;
	protected long A390CmbTrfNum ;
	protected BigDecimal A392CmbTrfQtd ;
	protected int A396CmbTrfTnqCod ;
	protected int A400CmbTrfUsuCod ;
	protected int A358BicCod ;
	protected int A403CmbTrfUsuCad ;
	protected String A627CmbTrfObs ;
	protected long A407CmbAbaNum;
	protected BigDecimal A408CmbAbaQtd;
	protected BigDecimal A409CmbAbaValUnt;
	protected BigDecimal A410CmbAbaValTot;
	protected int A411CmbAbaKmAtu;
	protected int A418CmbAbaUsuCad;
	protected Date A419CmbAbaDtaCad;
	protected long A570CmbAbaRecNum;
	protected String A1189CmbAbaObsOpe;
	protected BigDecimal A1157CmbAbaTnfEstLan;
	protected String A432CmbAbaSta;
	protected String A437CmbAbaCoord;
	protected String A436CmbAbaChv;
	protected String A435CmbAbaIntChv;
	protected String A434CmbAbaObs;
	protected int A422CmbAbaKmAnt;
	protected Date A414CmbAbaDta;
	protected Date A413CmbAbaHor;
	protected Date A412CmbAbaDat;
	protected int A415CmbAbaUsuCod;
	protected Date A416CmbAbaDtaAtu;
   protected BigDecimal A1145DspValUntV ;
   protected long A1147DspRecNumV ;
   protected long A503DspNum ;
   protected String A504DspSta ;
   protected Date A505DspDat ;
   protected Date A506DspHor ;
   protected Date A507DspDta ;
   protected BigDecimal A508DspQtd ;
   protected BigDecimal A509DspValUnt ;
   protected String A510DspDC ;
   protected BigDecimal A512DspValTot ;
   protected String A513DspObs ;
   protected int A514DspUsuCod ;
   protected Date A515DspDtaAtu ;
   protected int A517DspUsuCad ;
   protected Date A518DspDtaCad ;
   protected String A520DspIntChv ;
   protected String A521DspChv ;
   protected long A572DspRecNum ;
   protected long A603RcoChkNum ;
   protected Date A604RcoChkDta ;
   protected String A606RcoChkCoord ;
	// member variables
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
	protected String A1090ApoAtvObs ;
	protected BigDecimal A1093ApoAtvQtd ;
	protected BigDecimal A1094ApoRclVal ;
	protected BigDecimal A1095ApoAtvValTot ;
	protected int A1098RclCod ;
	protected java.util.Date A1127ApoAtvDatFin ;
	protected java.util.Date A1129ApoAtvDatIni ;
	protected String A1143ApoObs ;
	protected String A1149ApoIntChv ;
	protected String A1154ApoCoord ;
   // The cursor buffers that initialize() creates for the key lookups of the sync handlers.
   protected int[] TAREFASSDO3_A33EmpCod ;
   protected int[] TAREFASSDO13_A651ClbCod ;
   protected boolean[] TAREFASSDO13_n651ClbCod ;
   protected int[] TAREFASSDO15_A651ClbCod ;
   protected boolean[] TAREFASSDO15_n651ClbCod ;
   protected String[] TAREFASSDO20_A335DeviceId ;
   protected String[] TAREFASSDO22_A335DeviceId ;
   protected long[] TAREFASSDO27_A321AuditId ;
   protected int[] TAREFASSDO27_A33EmpCod ;
   protected long[] TAREFASSDO29_A321AuditId ;
   protected int[] TAREFASSDO29_A33EmpCod ;
   protected long[] TAREFASSDO34_A470LmvNum ;
   protected int[] TAREFASSDO34_A33EmpCod ;
   protected long[] TAREFASSDO36_A470LmvNum ;
   protected int[] TAREFASSDO36_A33EmpCod ;
   protected short[] TAREFASSDO104_A4SecRoleId ;
   protected int[] TAREFASSDO104_A6SecUserId ;
   protected short[] TAREFASSDO105_A4SecRoleId ;
   protected int[] TAREFASSDO105_A6SecUserId ;
   protected int[] TAREFASSDO109_A69CdgCod ;
   protected int[] TAREFASSDO109_A33EmpCod ;
   protected int[] TAREFASSDO111_A69CdgCod ;
   protected int[] TAREFASSDO111_A33EmpCod ;
   protected int[] TAREFASSDO116_A228OpeCod ;
   protected boolean[] TAREFASSDO116_n228OpeCod ;
   protected int[] TAREFASSDO116_A33EmpCod ;
   protected int[] TAREFASSDO118_A228OpeCod ;
   protected boolean[] TAREFASSDO118_n228OpeCod ;
   protected int[] TAREFASSDO118_A33EmpCod ;
   protected int[] TAREFASSDO123_A197TpvCod ;
   protected int[] TAREFASSDO123_A33EmpCod ;
   protected int[] TAREFASSDO125_A197TpvCod ;
   protected int[] TAREFASSDO125_A33EmpCod ;
   protected String[] TAREFASSDO130_A767BtpCod ;
   protected String[] TAREFASSDO132_A767BtpCod ;
   protected String[] TAREFASSDO137_A587ImgChv ;
   protected short[] TAREFASSDO137_A588ImgSeq ;
   protected int[] TAREFASSDO137_A33EmpCod ;
   protected String[] TAREFASSDO140_A587ImgChv ;
   protected short[] TAREFASSDO140_A588ImgSeq ;
   protected int[] TAREFASSDO140_A33EmpCod ;
   protected int[] TAREFASSDO147_A650EquCod ;
   protected boolean[] TAREFASSDO147_n650EquCod ;
   protected int[] TAREFASSDO147_A651ClbCod ;
   protected boolean[] TAREFASSDO147_n651ClbCod ;
   protected int[] TAREFASSDO148_A650EquCod ;
   protected boolean[] TAREFASSDO148_n650EquCod ;
   protected int[] TAREFASSDO148_A651ClbCod ;
   protected boolean[] TAREFASSDO148_n651ClbCod ;
   protected int[] TAREFASSDO152_A654TarCod ;
   protected boolean[] TAREFASSDO152_n654TarCod ;
   protected int[] TAREFASSDO152_A655ChkCod ;
   protected int[] TAREFASSDO152_A33EmpCod ;
   protected int[] TAREFASSDO154_A654TarCod ;
   protected boolean[] TAREFASSDO154_n654TarCod ;
   protected int[] TAREFASSDO154_A655ChkCod ;
   protected int[] TAREFASSDO154_A33EmpCod ;
   protected long[] TAREFASSDO159_A289RcoNum ;
   protected int[] TAREFASSDO159_A33EmpCod ;
   protected long[] TAREFASSDO161_A289RcoNum ;
   protected int[] TAREFASSDO161_A33EmpCod ;
   protected long[] TAREFASSDO166_A390CmbTrfNum ;
   protected int[] TAREFASSDO166_A33EmpCod ;
   protected long[] TAREFASSDO168_A390CmbTrfNum ;
   protected int[] TAREFASSDO168_A33EmpCod ;
   protected long[] TAREFASSDO173_A407CmbAbaNum ;
   protected int[] TAREFASSDO173_A33EmpCod ;
   protected long[] TAREFASSDO175_A407CmbAbaNum ;
   protected int[] TAREFASSDO175_A33EmpCod ;
   protected long[] TAREFASSDO180_A503DspNum ;
   protected int[] TAREFASSDO180_A33EmpCod ;
   protected long[] TAREFASSDO182_A503DspNum ;
   protected int[] TAREFASSDO182_A33EmpCod ;
   protected long[] TAREFASSDO187_A603RcoChkNum ;
   protected int[] TAREFASSDO187_A33EmpCod ;
   protected long[] TAREFASSDO189_A603RcoChkNum ;
   protected int[] TAREFASSDO189_A33EmpCod ;
   protected long[] TAREFASSDO194_A1064ApoNum ;
   protected int[] TAREFASSDO194_A33EmpCod ;
   protected long[] TAREFASSDO196_A1064ApoNum ;
   protected int[] TAREFASSDO196_A33EmpCod ;

   public tarefassdofflinedatabase( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( tarefassdofflinedatabase.class ),  "");
   }

   public tarefassdofflinedatabase( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * props is not read, and the result is always true whatever happened during the sync.
    */
   public boolean execute( IPropertiesObject props )
   {
      execute();
      return true;
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize must run before gxAllSync so the cursors and buffers exist before any event is
      // applied.
      initialize() ;
      gxAllSync( ) ;
   }

   /**
    * The results are ignored, so a false from the insert step does not stop the update and delete
    * steps from running.
    */
   protected void gxSyncEvtEmpresas( )
   {
      if ( gxSyncEvt_insertEmpresas( ) )
      {
      }
      if ( gxSyncEvt_updateEmpresas( ) )
      {
      }
      if ( gxSyncEvt_deleteEmpresas( ) )
      {
      }
   }

   /**
    * Each row is inserted, and if the insert fails the existing row with the same EmpCod is
    * updated instead. Returns false if the array cannot be opened, a row is too short, or the
    * array does not close.
    */
   protected boolean gxSyncEvt_insertEmpresas( )
   {
      if ( ! this.getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! this.getJsonReader().endOfArray() )
      {
         gxsyncline = this.getJsonReader().readNextStringCollection() ;
         // A short row ends the whole batch with false. Rows already applied stay applied, and the
         // array is left unclosed.
         if ( gxsyncline.getCount() < 33 )
         {
            return false ;
         }
         // Field 0 is not read. Mapped fields start at index 1.
         A104EmpAltDta = GXutil.charToTimeREST( gxsyncline.item(1)) ;
         // The cast to int keeps only the low 32 bits of lval, so "4294967297" becomes 1.
         A102EmpAltUsuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A95EmpBai = gxsyncline.item(3) ;
         A542EmpBeep = gxsyncline.item(4) ;
         // The blob and its _GXI companion both come from field 4, so they start out equal.
         A40000EmpBeep_GXI = gxsyncline.item(4) ;
         A101EmpCadDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A99EmpCadUsuCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
         A105EmpCel = gxsyncline.item(7) ;
         A96EmpCep = (int)(GXutil.lval( gxsyncline.item(8))) ;
         A42EmpCidCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
         A43EmpCnpj = gxsyncline.item(10) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
         A94EmpCom = gxsyncline.item(12) ;
         A68EmpDatLim = GXutil.charToDateREST( gxsyncline.item(13)) ;
         A239EmpDatLimApp = GXutil.charToDateREST( gxsyncline.item(14)) ;
         A46EmpEml = gxsyncline.item(15) ;
         A92EmpEnd = gxsyncline.item(16) ;
         A44EmpFan = gxsyncline.item(17) ;
         A1216EmpFundo = gxsyncline.item(18) ;
         // Like Beep, Fundo and its _GXI column share one source field, 18.
         A40001EmpFundo_GXI = gxsyncline.item(18) ;
         A90EmpIE = gxsyncline.item(19) ;
         A91EmpIM = gxsyncline.item(20) ;
         A108EmpIdSion = (int)(GXutil.lval( gxsyncline.item(21))) ;
         A89EmpLogo = gxsyncline.item(22) ;
         A93EmpNum = (int)(GXutil.lval( gxsyncline.item(23))) ;
         A1190EmpRastId = gxsyncline.item(24) ;
         A1200EmpRastMin = (int)(GXutil.lval( gxsyncline.item(25))) ;
         A1202EmpRastOpcOri = gxsyncline.item(26) ;
         // The short cast wraps out-of-range values, so "70000" becomes 4464.
         A1201EmpRastRep = (short)(GXutil.lval( gxsyncline.item(27))) ;
         A1196EmpRastUltPro = GXutil.charToTimeREST( gxsyncline.item(28)) ;
         A45EmpRaz = gxsyncline.item(29) ;
         A98EmpSta = gxsyncline.item(30) ;
         A57EmpSte = gxsyncline.item(31) ;
         A56EmpTel = gxsyncline.item(32) ;
         A41EmpUFCod = gxsyncline.item(33) ;
         try
         {
            // The new blob paths are registered before the write, on the insert path and the
            // update path alike.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A1216EmpFundo);
            pr_default.execute(0, new Object[] {new Integer(A33EmpCod),A98EmpSta,A45EmpRaz,A44EmpFan,A43EmpCnpj,A90EmpIE,A91EmpIM,new Integer(A96EmpCep),A92EmpEnd,new Integer(A93EmpNum),A94EmpCom,A95EmpBai,A41EmpUFCod,new Integer(A42EmpCidCod),A56EmpTel,A105EmpCel,A46EmpEml,A57EmpSte,A89EmpLogo,new Integer(A99EmpCadUsuCod),A101EmpCadDta,new Integer(A102EmpAltUsuCod),A104EmpAltDta,new Integer(A108EmpIdSion),A68EmpDatLim,A239EmpDatLimApp,A542EmpBeep,A40000EmpBeep_GXI,A1190EmpRastId,A1196EmpRastUltPro,new Integer(A1200EmpRastMin),new Short(A1201EmpRastRep),A1202EmpRastOpcOri,A1216EmpFundo,A40001EmpFundo_GXI});
            // Status 1 from cursor 0 counts as a failure, the same as an exception. Both set
            // Gx_err to 1, which sends the row to the update below.
            if ( (pr_default.getStatus(0) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException ex )
         {
            // Gx_emsg is not set here, so it keeps whatever value it had before.
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 33 )
            {
               return false ;
            }
            // The key is read again from field 11. It is the same value the failed insert used.
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
            // Cursor 1 walks the rows that match EmpCod. Status 101 ends the walk, so if no row
            // matches, nothing is updated and the row is dropped silently.
            pr_default.execute(1, new Object[] {new Integer(A33EmpCod)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               /* Mark the blobs currently stored for this row as deleted */
               pr_default.execute(2, new Object[] {new Integer(A33EmpCod)});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  // Cursor 2 fills element 0 of these buffers on each read. The paths stored now
                  // must be marked deleted before the new ones are registered.
                  A89EmpLogo_aux = TAREFASSDO4_A89EmpLogo[0] ;
                  A542EmpBeep_aux = TAREFASSDO4_A542EmpBeep[0] ;
                  A1216EmpFundo_aux = TAREFASSDO4_A1216EmpFundo[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A89EmpLogo_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A542EmpBeep_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A1216EmpFundo_aux);
                  pr_default.readNext(2);
               }
               // Cursor 2 is closed inside the loop so it can run again for the next row of cursor
               // 1.
               pr_default.close(2);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1216EmpFundo);
               // Cursor 3 takes the same values as the insert, but EmpCod comes last as the key
               // instead of first.
               pr_default.execute(3, new Object[] {A98EmpSta,A45EmpRaz,A44EmpFan,A43EmpCnpj,A90EmpIE,A91EmpIM,new Integer(A96EmpCep),A92EmpEnd,new Integer(A93EmpNum),A94EmpCom,A95EmpBai,A41EmpUFCod,new Integer(A42EmpCidCod),A56EmpTel,A105EmpCel,A46EmpEml,A57EmpSte,A89EmpLogo,new Integer(A99EmpCadUsuCod),A101EmpCadDta,new Integer(A102EmpAltUsuCod),A104EmpAltDta,new Integer(A108EmpIdSion),A68EmpDatLim,A239EmpDatLimApp,A542EmpBeep,A40000EmpBeep_GXI,A1190EmpRastId,A1196EmpRastUltPro,new Integer(A1200EmpRastMin),new Short(A1201EmpRastRep),A1202EmpRastOpcOri,A1216EmpFundo,A40001EmpFundo_GXI,new Integer(A33EmpCod)});
               pr_default.readNext(1);
            }
            pr_default.close(1);
         }
      }
      // This step is reached only if every row in the array passed the length check.
      if ( ! this.getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

	/**
	 * Upsert for Empresas. Each line is first applied as an update by A33EmpCod, and inserted only
	 * when no stored row matched. Returns false on malformed framing or a short line, which stops
	 * the rest of the array.
	 */
	protected boolean gxSyncEvt_updateEmpresas( )
	{
		if (!getJsonReader().readBeginArray()) {
			return false;
		}
		while (!getJsonReader().endOfArray()) {

			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read at positions 1 to 33, so fewer than 33 items aborts the whole batch.
			if (gxsyncline.getCount() < 33) return false;

			// The key is read alone first so cursor 4 can look for an existing row before the
			// other fields are parsed.
			A33EmpCod = (int)GXutil.lval(gxsyncline.item(11));
			// Reset for every line. It becomes 1 only if cursor 4 returns a row, and that value
			// decides whether the insert branch below runs.
			Gx_err = 0;
			pr_default.execute(4, new Object[] {new Integer(A33EmpCod)});
			while (pr_default.getStatus(4) != 101)
			{
				Gx_err = 1;
				if (gxsyncline.getCount() < 33) return false;
				A104EmpAltDta = GXutil.charToTimeREST( gxsyncline.item(1));
				A102EmpAltUsuCod = (int)GXutil.lval(gxsyncline.item(2));
				A95EmpBai = gxsyncline.item(3);
				A542EmpBeep =gxsyncline.item(4);
				// The same item fills both the blob field and its _GXI companion. Item 18 is
				// handled the same way below.
				A40000EmpBeep_GXI = gxsyncline.item(4);
				A101EmpCadDta = GXutil.charToTimeREST( gxsyncline.item(5));
				A99EmpCadUsuCod = (int)GXutil.lval(gxsyncline.item(6));
				A105EmpCel = gxsyncline.item(7);
				A96EmpCep = (int)GXutil.lval(gxsyncline.item(8));
				A42EmpCidCod = (int)GXutil.lval(gxsyncline.item(9));
				A43EmpCnpj = gxsyncline.item(10);
				A33EmpCod = (int)GXutil.lval(gxsyncline.item(11));
				A94EmpCom = gxsyncline.item(12);
				A68EmpDatLim = GXutil.charToDateREST( gxsyncline.item(13));
				A239EmpDatLimApp = GXutil.charToDateREST( gxsyncline.item(14));
				A46EmpEml = gxsyncline.item(15);
				A92EmpEnd = gxsyncline.item(16);
				A44EmpFan = gxsyncline.item(17);
				A1216EmpFundo = gxsyncline.item(18);
				A40001EmpFundo_GXI = gxsyncline.item(18);
				A90EmpIE = gxsyncline.item(19);
				A91EmpIM = gxsyncline.item(20);
				A108EmpIdSion = (int)GXutil.lval(gxsyncline.item(21));
				A89EmpLogo = gxsyncline.item(22);
				A93EmpNum = (int)GXutil.lval(gxsyncline.item(23));
				A1190EmpRastId = gxsyncline.item(24);
				A1200EmpRastMin = (int)GXutil.lval(gxsyncline.item(25));
				A1202EmpRastOpcOri = gxsyncline.item(26);
				A1201EmpRastRep = (short)GXutil.lval(gxsyncline.item(27));
				A1196EmpRastUltPro = GXutil.charToTimeREST( gxsyncline.item(28));
				A45EmpRaz = gxsyncline.item(29);
				A98EmpSta = gxsyncline.item(30);
				A57EmpSte = gxsyncline.item(31);
				A56EmpTel = gxsyncline.item(32);
				A41EmpUFCod = gxsyncline.item(33);
				/* Using cursor TAREFASSDO7 */
				pr_default.execute(5, new Object[] {new Integer(A33EmpCod)});
				// The blob paths stored now are registered as deleted before the new ones are
				// registered as inserted, so the replaced files are tracked before cursor 6
				// overwrites the row.
				while (pr_default.getStatus(5) != 101)
				{
					A89EmpLogo_aux = TAREFASSDO7_A89EmpLogo[0];
					A542EmpBeep_aux = TAREFASSDO7_A542EmpBeep[0];
					A1216EmpFundo_aux = TAREFASSDO7_A1216EmpFundo[0];
					SQLAndroidBlobFileHelper .addDeletedBlobPath(A89EmpLogo_aux);
					SQLAndroidBlobFileHelper .addDeletedBlobPath(A542EmpBeep_aux);
					SQLAndroidBlobFileHelper .addDeletedBlobPath(A1216EmpFundo_aux);
					pr_default.readNext(5);
				}
				pr_default.close(5);
				SQLAndroidBlobFileHelper .addInsertedBlobPath(A89EmpLogo);
				SQLAndroidBlobFileHelper .addInsertedBlobPath(A542EmpBeep);
				SQLAndroidBlobFileHelper .addInsertedBlobPath(A1216EmpFundo);
				// Unlike the insert at cursor 7, the key is passed last here, after the new
				// values.
				pr_default.execute(6, new Object[] {A98EmpSta,A45EmpRaz,A44EmpFan,A43EmpCnpj,A90EmpIE,A91EmpIM,new Integer(A96EmpCep),A92EmpEnd,new Integer(A93EmpNum),A94EmpCom,A95EmpBai,A41EmpUFCod,new Integer(A42EmpCidCod),A56EmpTel,A105EmpCel,A46EmpEml,A57EmpSte,A89EmpLogo,new Integer(A99EmpCadUsuCod),A101EmpCadDta,new Integer(A102EmpAltUsuCod),A104EmpAltDta,new Integer(A108EmpIdSion),A68EmpDatLim,A239EmpDatLimApp,A542EmpBeep,A40000EmpBeep_GXI,A1190EmpRastId,A1196EmpRastUltPro,new Integer(A1200EmpRastMin),new Short(A1201EmpRastRep),A1202EmpRastOpcOri,A1216EmpFundo,A40001EmpFundo_GXI, new Integer(A33EmpCod)});
				pr_default.readNext(4);
			}
			pr_default.close(4);

			if ( Gx_err != 1 )
			{/* No records were found in the update. Execution must continue with an insert. */
				if (gxsyncline.getCount() < 33) return false;
				A104EmpAltDta = GXutil.charToTimeREST( gxsyncline.item(1));
				A102EmpAltUsuCod = (int)GXutil.lval(gxsyncline.item(2));
				A95EmpBai = gxsyncline.item(3);
				A542EmpBeep =gxsyncline.item(4);
				A40000EmpBeep_GXI = gxsyncline.item(4);
				A101EmpCadDta = GXutil.charToTimeREST( gxsyncline.item(5));
				A99EmpCadUsuCod = (int)GXutil.lval(gxsyncline.item(6));
				A105EmpCel = gxsyncline.item(7);
				A96EmpCep = (int)GXutil.lval(gxsyncline.item(8));
				A42EmpCidCod = (int)GXutil.lval(gxsyncline.item(9));
				A43EmpCnpj = gxsyncline.item(10);
				A33EmpCod = (int)GXutil.lval(gxsyncline.item(11));
				A94EmpCom = gxsyncline.item(12);
				A68EmpDatLim = GXutil.charToDateREST( gxsyncline.item(13));
				A239EmpDatLimApp = GXutil.charToDateREST( gxsyncline.item(14));
				A46EmpEml = gxsyncline.item(15);
				A92EmpEnd = gxsyncline.item(16);
				A44EmpFan = gxsyncline.item(17);
				A1216EmpFundo = gxsyncline.item(18);
				A40001EmpFundo_GXI = gxsyncline.item(18);
				A90EmpIE = gxsyncline.item(19);
				A91EmpIM = gxsyncline.item(20);
				A108EmpIdSion = (int)GXutil.lval(gxsyncline.item(21));
				A89EmpLogo = gxsyncline.item(22);
				A93EmpNum = (int)GXutil.lval(gxsyncline.item(23));
				A1190EmpRastId = gxsyncline.item(24);
				A1200EmpRastMin = (int)GXutil.lval(gxsyncline.item(25));
				A1202EmpRastOpcOri = gxsyncline.item(26);
				A1201EmpRastRep = (short)GXutil.lval(gxsyncline.item(27));
				A1196EmpRastUltPro = GXutil.charToTimeREST( gxsyncline.item(28));
				A45EmpRaz = gxsyncline.item(29);
				A98EmpSta = gxsyncline.item(30);
				A57EmpSte = gxsyncline.item(31);
				A56EmpTel = gxsyncline.item(32);
				A41EmpUFCod = gxsyncline.item(33);
				SQLAndroidBlobFileHelper .addInsertedBlobPath(A89EmpLogo);
				SQLAndroidBlobFileHelper .addInsertedBlobPath(A542EmpBeep);
				SQLAndroidBlobFileHelper .addInsertedBlobPath(A1216EmpFundo);
				// The key is passed first here, the reverse of the update at cursor 6.
				pr_default.execute(7, new Object[] {new Integer(A33EmpCod),A98EmpSta,A45EmpRaz,A44EmpFan,A43EmpCnpj,A90EmpIE,A91EmpIM,new Integer(A96EmpCep),A92EmpEnd,new Integer(A93EmpNum),A94EmpCom,A95EmpBai,A41EmpUFCod,new Integer(A42EmpCidCod),A56EmpTel,A105EmpCel,A46EmpEml,A57EmpSte,A89EmpLogo,new Integer(A99EmpCadUsuCod),A101EmpCadDta,new Integer(A102EmpAltUsuCod),A104EmpAltDta,new Integer(A108EmpIdSion),A68EmpDatLim,A239EmpDatLimApp,A542EmpBeep,A40000EmpBeep_GXI,A1190EmpRastId,A1196EmpRastUltPro,new Integer(A1200EmpRastMin),new Short(A1201EmpRastRep),A1202EmpRastOpcOri,A1216EmpFundo,A40001EmpFundo_GXI});
				// Status 1 from the insert is recorded as GXM_noupdate. Any other status clears
				// the error for this line.
				if ( (pr_default.getStatus(7) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = (localUtil.getMessages().getMessage("GXM_noupdate"));
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		// The closing bracket must be read, or the event reports failure even when every line was
		// applied.
		if (!getJsonReader().readEndArray()) {
			return false;
		}
		return true;
	}

	/**
	 * Deletes Empresas rows by the key in item 1 and registers their blob paths as deleted.
	 */
	protected boolean gxSyncEvt_deleteEmpresas( )
	{
		if (!getJsonReader().readBeginArray()) {
			return false;
		}
		while (!getJsonReader().endOfArray()) {

			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1) return false;

			A33EmpCod = (int)GXutil.lval(gxsyncline.item(1));
			/* Using cursor TAREFASSDO11 */
			pr_default.execute(9, new Object[] {new Integer(A33EmpCod)});
			// The paths are read before cursor 8 removes the row, because afterwards there would
			// be nothing left to read them from.
			while (pr_default.getStatus(9) != 101)
			{
				A89EmpLogo_aux = TAREFASSDO11_A89EmpLogo[0];
				A542EmpBeep_aux = TAREFASSDO11_A542EmpBeep[0];
				A1216EmpFundo_aux = TAREFASSDO11_A1216EmpFundo[0];
				SQLAndroidBlobFileHelper .addDeletedBlobPath(A89EmpLogo_aux);
				SQLAndroidBlobFileHelper .addDeletedBlobPath(A542EmpBeep_aux);
				SQLAndroidBlobFileHelper .addDeletedBlobPath(A1216EmpFundo_aux);
				pr_default.readNext(9);
			}
			pr_default.close(9);
			pr_default.execute(8, new Object[] {new Integer(A33EmpCod)});
		}
		if (!getJsonReader().readEndArray()) {
			return false;
		}
		return true;
	}

	/**
	 * Each call consumes the next JSON array, so this order must match the order of the arrays in
	 * the stream.
	 */
	protected void gxSyncEvtColaborador( )
	{
		gxSyncEvt_insertColaborador();
		gxSyncEvt_updateColaborador();
		gxSyncEvt_deleteColaborador();
	}

	/**
	 * Upsert for Colaborador. It tries the insert first and falls back to an update by A651ClbCod
	 * when the insert fails.
	 */
	protected boolean gxSyncEvt_insertColaborador( )
	{
		if (!getJsonReader().readBeginArray()) {
			return false;
		}
		while (!getJsonReader().endOfArray()) {

			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read at positions 1 to 13, so fewer than 13 items aborts the whole batch.
			if (gxsyncline.getCount() < 13) return false;

			A651ClbCod = (int)GXutil.lval(gxsyncline.item(1));
			n651ClbCod = false;
			A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item(2));
			A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item(3));
			A717ClbEmail = gxsyncline.item(4);
			A652ClbLogin = gxsyncline.item(5);
			A662ClbNom = gxsyncline.item(6);
			A653ClbSecUserId = (int)GXutil.lval(gxsyncline.item(7));
			A720ClbSenha = gxsyncline.item(8);
			A710ClbSit = gxsyncline.item(9);
			A718ClbTel = gxsyncline.item(10);
			A714ClbUsuCad = (int)GXutil.lval(gxsyncline.item(11));
			A711ClbUsuCod = (int)GXutil.lval(gxsyncline.item(12));
			A33EmpCod = (int)GXutil.lval(gxsyncline.item(13));
			// A GXRuntimeException from the insert is handled like status 1, and both send the
			// line to the update path.
			try
			{
				pr_default.execute(10, new Object[] {new Boolean(n651ClbCod),new Integer(A651ClbCod),new Integer(A33EmpCod),A662ClbNom,A710ClbSit,A717ClbEmail,A718ClbTel,A652ClbLogin,A720ClbSenha,new Integer(A653ClbSecUserId),new Integer(A711ClbUsuCod),A712ClbDtaAtu,new Integer(A714ClbUsuCad),A715ClbDtaCad});
				if ( (pr_default.getStatus(10) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = (localUtil.getMessages().getMessage("GXM_noupdate"));
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{/* The insert failed, so the existing record is updated instead. */
				if (gxsyncline.getCount() < 13) return false;
				A651ClbCod = (int)GXutil.lval(gxsyncline.item(1));
				n651ClbCod = false;
				// Cursor 11 selects the stored row by key, and cursor 12 rewrites it with every
				// other field. If no row is found, the line is left unapplied.
				pr_default.execute(11, new Object[] {new Boolean(n651ClbCod),new Integer(A651ClbCod)});
				while (pr_default.getStatus(11) != 101)
				{
					pr_default.execute(12, new Object[] {new Integer(A33EmpCod),A662ClbNom,A710ClbSit,A717ClbEmail,A718ClbTel,A652ClbLogin,A720ClbSenha,new Integer(A653ClbSecUserId),new Integer(A711ClbUsuCod),A712ClbDtaAtu,new Integer(A714ClbUsuCad),A715ClbDtaCad, new Boolean(n651ClbCod),new Integer(A651ClbCod) });
					pr_default.readNext(11);
				}
				pr_default.close(11);
			}
		}
		if (!getJsonReader().readEndArray()) {
			return false;
		}
		return true;
	}

   /**
    * Applies an array of Colaborador rows as upserts. A row overwrites any record with the same
    * code at position 1 and is inserted only when none exists. Returns false when the array is
    * missing or unterminated, or when a row has fewer than 13 entries. Rows handled before the
    * short one stay written.
    */
   protected boolean gxSyncEvt_updateColaborador( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false  ;
      }
      while ( ! getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection( )  ;
         // Positions 1 through 13 are read, so 13 entries is the minimum, and extra entries are
         // ignored.
         if ( ( gxsyncline.getCount() < 13 ) )
         {
            return false  ;
         }
         // lval yields a long and the cast keeps its low 32 bits, so 4294967297 becomes 1.
         A651ClbCod = (int)(GXutil.lval( gxsyncline.item( 1) ));
         n651ClbCod = false ;
         // Gx_err works as a found flag here. It is reset to 0 before the lookup and set to 1 for
         // each record the lookup returns. The insert below runs only if it stays 0.
         Gx_err = (byte)(0) ;
         pr_default.execute(13, new Object[] {new Boolean(n651ClbCod), new Integer(A651ClbCod)});
         while ( (pr_default.getStatus(13) != 101) )
         {
            Gx_err = (byte)(1) ;
            if ( ( gxsyncline.getCount() < 13 ) )
            {
               return false  ;
            }
            A651ClbCod = (int)(GXutil.lval( gxsyncline.item( 1) ));
            n651ClbCod = false ;
            // Every column comes from the incoming row, so the update replaces all stored fields,
            // not only the changed ones.
            A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 2) );
            A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item( 3) );
            A717ClbEmail = gxsyncline.item( 4) ;
            A652ClbLogin = gxsyncline.item( 5) ;
            A662ClbNom = gxsyncline.item( 6) ;
            A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item( 7) ));
            A720ClbSenha = gxsyncline.item( 8) ;
            A710ClbSit = gxsyncline.item( 9) ;
            A718ClbTel = gxsyncline.item( 10) ;
            A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item( 11) ));
            A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item( 12) ));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 13) ));
            pr_default.execute(14, new Object[] {new Integer(A33EmpCod),A662ClbNom,A710ClbSit,A717ClbEmail,A718ClbTel,A652ClbLogin,A720ClbSenha,new Integer(A653ClbSecUserId),new Integer(A711ClbUsuCod),A712ClbDtaAtu,new Integer(A714ClbUsuCad),A715ClbDtaCad,new Boolean(n651ClbCod),new Integer(A651ClbCod)});
            pr_default.readNext(13);
         }
         // The lookup is closed whether or not a record was found, before any insert on the same
         // code.
         pr_default.close(13);
         if ( (Gx_err!=1) )
         {
            if ( ( gxsyncline.getCount() < 13 ) )
            {
               return false  ;
            }
            A651ClbCod = (int)(GXutil.lval( gxsyncline.item( 1) ));
            n651ClbCod = false ;
            A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 2) );
            A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item( 3) );
            A717ClbEmail = gxsyncline.item( 4) ;
            A652ClbLogin = gxsyncline.item( 5) ;
            A662ClbNom = gxsyncline.item( 6) ;
            A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item( 7) ));
            A720ClbSenha = gxsyncline.item( 8) ;
            A710ClbSit = gxsyncline.item( 9) ;
            A718ClbTel = gxsyncline.item( 10) ;
            A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item( 11) ));
            A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item( 12) ));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 13) ));
            pr_default.execute(15, new Object[] {new Boolean(n651ClbCod), new Integer(A651ClbCod), new Integer(A33EmpCod),A662ClbNom,A710ClbSit,A717ClbEmail,A718ClbTel,A652ClbLogin,A720ClbSenha,new Integer(A653ClbSecUserId),new Integer(A711ClbUsuCod),A712ClbDtaAtu,new Integer(A714ClbUsuCad),A715ClbDtaCad});
            // When the insert reports status 1, Gx_err stays 1 and the message is set. The
            // continue skips the reset below, so both hold until the next row's lookup resets
            // Gx_err.
            if ( (pr_default.getStatus(15) == 1) )
            {
               Gx_err = (byte)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               continue ;
            }
            Gx_err = (byte)(0) ;
            Gx_emsg = "" ;
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false  ;
      }
      return true  ;
   }

   /**
    * Deletes one Colaborador record per row, using the code at position 1. A row with no entries
    * makes it return false. The result of the delete is not checked, and the loop goes on to the
    * next row.
    */
   protected boolean gxSyncEvt_deleteColaborador( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false  ;
      }
      while ( ! getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection( )  ;
         if ( ( gxsyncline.getCount() < 1 ) )
         {
            return false  ;
         }
         A651ClbCod = (int)(GXutil.lval( gxsyncline.item( 1) ));
         n651ClbCod = false ;
         pr_default.execute(16, new Object[] {new Boolean(n651ClbCod), new Integer(A651ClbCod)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false  ;
      }
      return true  ;
   }

   /**
    * The three handlers read consecutive arrays from the same JSON reader, so this order must
    * match the order of the arrays in the payload. Their return values are ignored, so a false
    * from one does not stop the next from reading.
    */
   protected void gxSyncEvtsdDevices( )
   {
      gxSyncEvt_insertsdDevices( ) ;
      gxSyncEvt_updatesdDevices( ) ;
      gxSyncEvt_deletesdDevices( ) ;
   }

   /**
    * Inserts sdDevices rows. When the insert reports status 1 or throws GXRuntimeException, it
    * falls back to updating the record with the same DeviceId from position 8. Positions 1 through
    * 21 are required.
    */
   protected boolean gxSyncEvt_insertsdDevices( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false  ;
      }
      while ( ! getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection( )  ;
         if ( ( gxsyncline.getCount() < 21 ) )
         {
            return false  ;
         }
         A617DeviceAppVer = gxsyncline.item( 1) ;
         A597DeviceCdgCod = (int)(GXutil.lval( gxsyncline.item( 2) ));
         A758DeviceClbCod = (int)(GXutil.lval( gxsyncline.item( 3) ));
         A759DeviceClbTarNum = GXutil.lval( gxsyncline.item( 4) ) ;
         A342DeviceContext = gxsyncline.item( 5) ;
         A340DeviceDes = gxsyncline.item( 6) ;
         A336DeviceEmpCod = (int)(GXutil.lval( gxsyncline.item( 7) ));
         A335DeviceId = gxsyncline.item( 8) ;
         A344DeviceLocalizacao = gxsyncline.item( 9) ;
         A439DeviceOpeAbaNum = GXutil.lval( gxsyncline.item( 10) ) ;
         A1150DeviceOpeApoNum = GXutil.lval( gxsyncline.item( 11) ) ;
         A337DeviceOpeCod = (int)(GXutil.lval( gxsyncline.item( 12) ));
         A585DeviceOpeDspNum = GXutil.lval( gxsyncline.item( 13) ) ;
         A536DeviceOpeLmvNum = GXutil.lval( gxsyncline.item( 14) ) ;
         A341DeviceOpeLogin = gxsyncline.item( 15) ;
         A350DeviceOpeRcoNum = GXutil.lval( gxsyncline.item( 16) ) ;
         A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item( 17) );
         A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item( 18) );
         A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item( 19) );
         A339DeviceUsuCod = (int)(GXutil.lval( gxsyncline.item( 20) ));
         A602DeviceVeiCod = (int)(GXutil.lval( gxsyncline.item( 21) ));
         try
         {
            // DeviceId is the first parameter here but the last one in the update statements,
            // where it selects the record.
            pr_default.execute(17, new Object[] {A335DeviceId,new Integer(A336DeviceEmpCod),new Integer(A337DeviceOpeCod),A338DeviceUltAcesso,new Integer(A339DeviceUsuCod),A340DeviceDes,A341DeviceOpeLogin,A342DeviceContext,A344DeviceLocalizacao,new Long(A350DeviceOpeRcoNum),new Long(A439DeviceOpeAbaNum),new Long(A536DeviceOpeLmvNum),new Long(A585DeviceOpeDspNum),new Integer(A597DeviceCdgCod),new Integer(A602DeviceVeiCod),A617DeviceAppVer,new Integer(A758DeviceClbCod),new Long(A759DeviceClbTarNum),new Long(A1150DeviceOpeApoNum),A1151DeviceUltSyncEnv,A1152DeviceUltSyncRec});
            if ( (pr_default.getStatus(17) == 1) )
            {
               Gx_err = (byte)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (byte)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            // A runtime error on insert is treated like status 1 and sends the row down the update
            // path. Gx_emsg keeps whatever value it had.
            Gx_err = (byte)(1) ;
         }
         if ( (Gx_err==1) )
         {
            if ( ( gxsyncline.getCount() < 21 ) )
            {
               return false  ;
            }
            // This is the same value already set above from position 8.
            A335DeviceId = gxsyncline.item( 8) ;
            pr_default.execute(18, new Object[] {A335DeviceId});
            while ( (pr_default.getStatus(18) != 101) )
            {
               // A45EmpRaz is saved before the update and put back after it, so it keeps its value
               // across the statement.
               W45EmpRaz = A45EmpRaz ;
               pr_default.execute(19, new Object[] {new Integer(A336DeviceEmpCod),new Integer(A337DeviceOpeCod),A338DeviceUltAcesso,new Integer(A339DeviceUsuCod),A340DeviceDes,A341DeviceOpeLogin,A342DeviceContext,A344DeviceLocalizacao,new Long(A350DeviceOpeRcoNum),new Long(A439DeviceOpeAbaNum),new Long(A536DeviceOpeLmvNum),new Long(A585DeviceOpeDspNum),new Integer(A597DeviceCdgCod),new Integer(A602DeviceVeiCod),A617DeviceAppVer,new Integer(A758DeviceClbCod),new Long(A759DeviceClbTarNum),new Long(A1150DeviceOpeApoNum),A1151DeviceUltSyncEnv,A1152DeviceUltSyncRec,A335DeviceId});
               A45EmpRaz = W45EmpRaz ;
               pr_default.readNext(18);
            }
            pr_default.close(18);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false  ;
      }
      return true  ;
   }

   /**
    * Applies sdDevices rows as upserts keyed by the DeviceId at position 8. Existing records are
    * overwritten and missing ones inserted. The row-length rules and early false returns are the
    * same as in the Colaborador handler.
    */
   protected boolean gxSyncEvt_updatesdDevices( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false  ;
      }
      while ( ! getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection( )  ;
         if ( ( gxsyncline.getCount() < 21 ) )
         {
            return false  ;
         }
         A335DeviceId = gxsyncline.item( 8) ;
         // This is the found flag, with the same meaning as in the Colaborador update.
         Gx_err = (byte)(0) ;
         pr_default.execute(20, new Object[] {A335DeviceId});
         while ( (pr_default.getStatus(20) != 101) )
         {
            W45EmpRaz = A45EmpRaz ;
            Gx_err = (byte)(1) ;
            if ( ( gxsyncline.getCount() < 21 ) )
            {
               return false  ;
            }
            A617DeviceAppVer = gxsyncline.item( 1) ;
            A597DeviceCdgCod = (int)(GXutil.lval( gxsyncline.item( 2) ));
            A758DeviceClbCod = (int)(GXutil.lval( gxsyncline.item( 3) ));
            A759DeviceClbTarNum = GXutil.lval( gxsyncline.item( 4) ) ;
            A342DeviceContext = gxsyncline.item( 5) ;
            A340DeviceDes = gxsyncline.item( 6) ;
            A336DeviceEmpCod = (int)(GXutil.lval( gxsyncline.item( 7) ));
            A335DeviceId = gxsyncline.item( 8) ;
            A344DeviceLocalizacao = gxsyncline.item( 9) ;
            A439DeviceOpeAbaNum = GXutil.lval( gxsyncline.item( 10) ) ;
            A1150DeviceOpeApoNum = GXutil.lval( gxsyncline.item( 11) ) ;
            A337DeviceOpeCod = (int)(GXutil.lval( gxsyncline.item( 12) ));
            A585DeviceOpeDspNum = GXutil.lval( gxsyncline.item( 13) ) ;
            A536DeviceOpeLmvNum = GXutil.lval( gxsyncline.item( 14) ) ;
            A341DeviceOpeLogin = gxsyncline.item( 15) ;
            A350DeviceOpeRcoNum = GXutil.lval( gxsyncline.item( 16) ) ;
            A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item( 17) );
            A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item( 18) );
            A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item( 19) );
            A339DeviceUsuCod = (int)(GXutil.lval( gxsyncline.item( 20) ));
            A602DeviceVeiCod = (int)(GXutil.lval( gxsyncline.item( 21) ));
            pr_default.execute(21, new Object[] {new Integer(A336DeviceEmpCod),new Integer(A337DeviceOpeCod),A338DeviceUltAcesso,new Integer(A339DeviceUsuCod),A340DeviceDes,A341DeviceOpeLogin,A342DeviceContext,A344DeviceLocalizacao,new Long(A350DeviceOpeRcoNum),new Long(A439DeviceOpeAbaNum),new Long(A536DeviceOpeLmvNum),new Long(A585DeviceOpeDspNum),new Integer(A597DeviceCdgCod),new Integer(A602DeviceVeiCod),A617DeviceAppVer,new Integer(A758DeviceClbCod),new Long(A759DeviceClbTarNum),new Long(A1150DeviceOpeApoNum),A1151DeviceUltSyncEnv,A1152DeviceUltSyncRec,A335DeviceId});
            A45EmpRaz = W45EmpRaz ;
            pr_default.readNext(20);
         }
         pr_default.close(20);
         if ( (Gx_err!=1) )
         {
            if ( ( gxsyncline.getCount() < 21 ) )
            {
               return false  ;
            }
            A617DeviceAppVer = gxsyncline.item( 1) ;
            A597DeviceCdgCod = (int)(GXutil.lval( gxsyncline.item( 2) ));
            A758DeviceClbCod = (int)(GXutil.lval( gxsyncline.item( 3) ));
            A759DeviceClbTarNum = GXutil.lval( gxsyncline.item( 4) ) ;
            A342DeviceContext = gxsyncline.item( 5) ;
            A340DeviceDes = gxsyncline.item( 6) ;
            A336DeviceEmpCod = (int)(GXutil.lval( gxsyncline.item( 7) ));
            A335DeviceId = gxsyncline.item( 8) ;
            A344DeviceLocalizacao = gxsyncline.item( 9) ;
            A439DeviceOpeAbaNum = GXutil.lval( gxsyncline.item( 10) ) ;
            A1150DeviceOpeApoNum = GXutil.lval( gxsyncline.item( 11) ) ;
            A337DeviceOpeCod = (int)(GXutil.lval( gxsyncline.item( 12) ));
            A585DeviceOpeDspNum = GXutil.lval( gxsyncline.item( 13) ) ;
            A536DeviceOpeLmvNum = GXutil.lval( gxsyncline.item( 14) ) ;
            A341DeviceOpeLogin = gxsyncline.item( 15) ;
            A350DeviceOpeRcoNum = GXutil.lval( gxsyncline.item( 16) ) ;
            A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item( 17) );
            A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item( 18) );
            A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item( 19) );
            A339DeviceUsuCod = (int)(GXutil.lval( gxsyncline.item( 20) ));
            A602DeviceVeiCod = (int)(GXutil.lval( gxsyncline.item( 21) ));
            pr_default.execute(22, new Object[] {A335DeviceId,new Integer(A336DeviceEmpCod),new Integer(A337DeviceOpeCod),A338DeviceUltAcesso,new Integer(A339DeviceUsuCod),A340DeviceDes,A341DeviceOpeLogin,A342DeviceContext,A344DeviceLocalizacao,new Long(A350DeviceOpeRcoNum),new Long(A439DeviceOpeAbaNum),new Long(A536DeviceOpeLmvNum),new Long(A585DeviceOpeDspNum),new Integer(A597DeviceCdgCod),new Integer(A602DeviceVeiCod),A617DeviceAppVer,new Integer(A758DeviceClbCod),new Long(A759DeviceClbTarNum),new Long(A1150DeviceOpeApoNum),A1151DeviceUltSyncEnv,A1152DeviceUltSyncRec});
            // A status of 1 leaves Gx_err at 1 and the message set until the next row resets them.
            if ( (pr_default.getStatus(22) == 1) )
            {
               Gx_err = (byte)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               continue ;
            }
            Gx_err = (byte)(0) ;
            Gx_emsg = "" ;
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false  ;
      }
      return true  ;
   }

	/**
	 * Each row needs at least one item, the device id. Statement 23 runs once per row with that
	 * id.
	 */
	protected boolean gxSyncEvt_deletesdDevices( )
	{
		if( !( getJsonReader().readBeginArray( ) ) )
			return false;
		while( ! (getJsonReader().endOfArray( )) )
		{
		   	gxsyncline = getJsonReader().readNextStringCollection();
			if( gxsyncline.getCount() < 1 )
				return false;
			A335DeviceId = gxsyncline.item(1) ;
			pr_default.execute( 23, new Object[] {A335DeviceId });
		}
		if( ! (getJsonReader().readEndArray( )) )
			return false;
		return true;
	}

	/**
	 * Each call consumes the next JSON array from the shared reader, so the order insert, update,
	 * delete must match the order of arrays in the payload.
	 */
	protected void  gxSyncEvtAudit( )
	{
		gxSyncEvt_insertAudit( ) ;
		gxSyncEvt_updateAudit( ) ;
		gxSyncEvt_deleteAudit( ) ;
	}

	protected boolean gxSyncEvt_insertAudit( )
	{
		if( !( getJsonReader().readBeginArray( ) ) )
			return false;
		while( ! (getJsonReader().endOfArray( )) )
		{
		   	gxsyncline = getJsonReader().readNextStringCollection();
			// A row with fewer than 16 items aborts the whole array and returns false. Rows
			// already applied stay applied, and the rest of the array is left unread.
			if( gxsyncline.getCount() < 16 )
				return false;
			A326AuditAction = gxsyncline.item(1) ;
			n326AuditAction = false;
			// Rows are 1-based and store each nullable column as a value followed by its null
			// flag. Here item 2 is the null flag for item 1, and the false default is overwritten
			// at once.
			n326AuditAction = GXutil.boolval(gxsyncline.item(2)) ;
			A331AuditCaller = gxsyncline.item(3) ;
			n331AuditCaller = false;
			n331AuditCaller = GXutil.boolval(gxsyncline.item(4)) ;
			A322AuditDate = GXutil.charToTimeREST(gxsyncline.item(5)) ;
			n322AuditDate = false;
			n322AuditDate = GXutil.boolval(gxsyncline.item(6)) ;
			A324AuditDescription = gxsyncline.item(7) ;
			n324AuditDescription = false;
			n324AuditDescription = GXutil.boolval(gxsyncline.item(8)) ;
			A321AuditId = GXutil.lval(gxsyncline.item(9)) ;
			A327AuditIntChv = gxsyncline.item(10) ;
			n327AuditIntChv = false;
			n327AuditIntChv = GXutil.boolval(gxsyncline.item(11)) ;
			A325AuditShortDescription = gxsyncline.item(12) ;
			n325AuditShortDescription = false;
			n325AuditShortDescription = GXutil.boolval(gxsyncline.item(13)) ;
			A323AuditTableName = gxsyncline.item(14) ;
			n323AuditTableName = false;
			n323AuditTableName = GXutil.boolval(gxsyncline.item(15)) ;
			// The long parsed from the text is narrowed to int, so values outside the int range
			// wrap around.
			A33EmpCod = (int) GXutil.lval(gxsyncline.item(16)) ;
			try {
				// Argument order must match statement 24: the key (EmpCod, AuditId) first, then a
				// (null flag, value) pair per nullable column.
				pr_default.execute(24, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller });
				if ( (pr_default.getStatus(24) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			} catch (GXRuntimeException e) {
				Gx_err = (short)(1);
			}
			// A failed insert (status 1 or a runtime error) turns into an update of every row
			// already stored under the same EmpCod and AuditId, so a re-sent row overwrites the
			// stored one instead of aborting the sync.
			if ( Gx_err == 1 )
			{
				if( gxsyncline.getCount() < 16 )
					return false;
				A321AuditId = GXutil.lval(gxsyncline.item(9)) ;
				A33EmpCod = (int) GXutil.lval(gxsyncline.item(16)) ;
				pr_default.execute( 25, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
				while ( (pr_default.getStatus(25) != 101) )
				{
					// Statement 26 takes the (null flag, value) pairs first and the key last,
					// unlike the insert.
					pr_default.execute(26, new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller, new Integer(A33EmpCod), new Long(A321AuditId) });
					pr_default.readNext(25);
				}
				pr_default.close(25);
			}
		}
		if( ! (getJsonReader().readEndArray( )) )
			return false;
		return true;
	}

	protected boolean gxSyncEvt_updateAudit( )
	{
		if( !( getJsonReader().readBeginArray( ) ) )
			return false;
		while( ! (getJsonReader().endOfArray( )) )
		{
		   	gxsyncline = getJsonReader().readNextStringCollection();
			if( gxsyncline.getCount() < 16 )
				return false;
			A321AuditId = GXutil.lval(gxsyncline.item(9)) ;
			A33EmpCod = (int) GXutil.lval(gxsyncline.item(16)) ;
			Gx_err = (short)(0);
			pr_default.execute( 27, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
			// Status 101 ends the cursor. Any matched row sets Gx_err to 1, so Gx_err works here
			// as a "row found" flag rather than an error code.
			while ( (pr_default.getStatus(27) != 101) )
			{
				Gx_err = (short)(1);
				if( gxsyncline.getCount() < 16 )
					return false;
				A326AuditAction = gxsyncline.item(1) ;
				n326AuditAction = false;
				n326AuditAction = GXutil.boolval(gxsyncline.item(2)) ;
				A331AuditCaller = gxsyncline.item(3) ;
				n331AuditCaller = false;
				n331AuditCaller = GXutil.boolval(gxsyncline.item(4)) ;
				A322AuditDate = GXutil.charToTimeREST(gxsyncline.item(5)) ;
				n322AuditDate = false;
				n322AuditDate = GXutil.boolval(gxsyncline.item(6)) ;
				A324AuditDescription = gxsyncline.item(7) ;
				n324AuditDescription = false;
				n324AuditDescription = GXutil.boolval(gxsyncline.item(8)) ;
				A321AuditId = GXutil.lval(gxsyncline.item(9)) ;
				A327AuditIntChv = gxsyncline.item(10) ;
				n327AuditIntChv = false;
				n327AuditIntChv = GXutil.boolval(gxsyncline.item(11)) ;
				A325AuditShortDescription = gxsyncline.item(12) ;
				n325AuditShortDescription = false;
				n325AuditShortDescription = GXutil.boolval(gxsyncline.item(13)) ;
				A323AuditTableName = gxsyncline.item(14) ;
				n323AuditTableName = false;
				n323AuditTableName = GXutil.boolval(gxsyncline.item(15)) ;
				A33EmpCod = (int) GXutil.lval(gxsyncline.item(16)) ;
				pr_default.execute(28, new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller, new Integer(A33EmpCod), new Long(A321AuditId) });
				pr_default.readNext(27);
			}
			pr_default.close(27);
			// No stored row matched the key, so the update becomes an insert with the same sixteen
			// fields.
			if ( (Gx_err != 1) )
			{
				if( gxsyncline.getCount() < 16 )
					return false;
				A326AuditAction = gxsyncline.item(1) ;
				n326AuditAction = false;
				n326AuditAction = GXutil.boolval(gxsyncline.item(2)) ;
				A331AuditCaller = gxsyncline.item(3) ;
				n331AuditCaller = false;
				n331AuditCaller = GXutil.boolval(gxsyncline.item(4)) ;
				A322AuditDate = GXutil.charToTimeREST(gxsyncline.item(5)) ;
				n322AuditDate = false;
				n322AuditDate = GXutil.boolval(gxsyncline.item(6)) ;
				A324AuditDescription = gxsyncline.item(7) ;
				n324AuditDescription = false;
				n324AuditDescription = GXutil.boolval(gxsyncline.item(8)) ;
				A321AuditId = GXutil.lval(gxsyncline.item(9)) ;
				A327AuditIntChv = gxsyncline.item(10) ;
				n327AuditIntChv = false;
				n327AuditIntChv = GXutil.boolval(gxsyncline.item(11)) ;
				A325AuditShortDescription = gxsyncline.item(12) ;
				n325AuditShortDescription = false;
				n325AuditShortDescription = GXutil.boolval(gxsyncline.item(13)) ;
				A323AuditTableName = gxsyncline.item(14) ;
				n323AuditTableName = false;
				n323AuditTableName = GXutil.boolval(gxsyncline.item(15)) ;
				A33EmpCod = (int) GXutil.lval(gxsyncline.item(16)) ;
				pr_default.execute( 29, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller });
				if ( (pr_default.getStatus(29) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		if( ! (getJsonReader().readEndArray( )) )
			return false;
		return true;
	}

	/**
	 * Delete rows carry only the key, with AuditId as item 1 and EmpCod as item 2. This is the
	 * reverse of where they sit in insert and update rows.
	 */
	protected boolean gxSyncEvt_deleteAudit( )
	{
		if( !( getJsonReader().readBeginArray( ) ) )
			return false;
		while( ! (getJsonReader().endOfArray( )) )
		{
		   	gxsyncline = getJsonReader().readNextStringCollection();
			if( gxsyncline.getCount() < 2 )
				return false;
			A321AuditId = GXutil.lval(gxsyncline.item(1)) ;
			A33EmpCod = (int) GXutil.lval(gxsyncline.item(2)) ;
			pr_default.execute( 30, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId) });
		}
		if( ! (getJsonReader().readEndArray( )) )
			return false;
		return true;
	}

	/**
	 * Same fixed order as for Audit. The three sections are read one after another from the same
	 * stream.
	 */
	protected void  gxSyncEvtVeiManutencao( )
	{
		gxSyncEvt_insertVeiManutencao( ) ;
		gxSyncEvt_updateVeiManutencao( ) ;
		gxSyncEvt_deleteVeiManutencao( ) ;
	}

	protected boolean gxSyncEvt_insertVeiManutencao( )
	{
		if( !( getJsonReader().readBeginArray( ) ) )
			return false;
		while( ! (getJsonReader().endOfArray( )) )
		{
		   	gxsyncline = getJsonReader().readNextStringCollection();
			// Rows need 21 items. The nullable ObrCod, OpeCod and VeiCod are always sent as not
			// null, because the row carries no null flags for them.
			if( gxsyncline.getCount() < 21 )
				return false;
			A33EmpCod = (int) GXutil.lval(gxsyncline.item(1)) ;
			A485LmvChv = gxsyncline.item(2) ;
			A538LmvCoord = gxsyncline.item(3) ;
			// Item 4 is parsed as a date only. Items 5 to 8 are parsed as date-times.
			A472LmvDat = GXutil.charToDateREST(gxsyncline.item(4)) ;
			A474LmvDta = GXutil.charToTimeREST(gxsyncline.item(5)) ;
			A476LmvDtaAtu = GXutil.charToTimeREST(gxsyncline.item(6)) ;
			A479LmvDtaCad = GXutil.charToTimeREST(gxsyncline.item(7)) ;
			A473LmvHor = GXutil.charToTimeREST(gxsyncline.item(8)) ;
			A526LmvIntChv = gxsyncline.item(9) ;
			A470LmvNum = GXutil.lval(gxsyncline.item(10)) ;
			A535LmvObs = gxsyncline.item(11) ;
			A525LmvPrxIlm = (int) GXutil.lval(gxsyncline.item(12)) ;
			A574LmvRecNum = GXutil.lval(gxsyncline.item(13)) ;
			A481LmvRefAtu = (int) GXutil.lval(gxsyncline.item(14)) ;
			A471LmvSta = gxsyncline.item(15) ;
			A478LmvUsuCad = (int) GXutil.lval(gxsyncline.item(16)) ;
			A475LmvUsuCod = (int) GXutil.lval(gxsyncline.item(17)) ;
			A257ObrCod = (int) GXutil.lval(gxsyncline.item(18)) ;
			n257ObrCod = false;
			A228OpeCod = (int) GXutil.lval(gxsyncline.item(19)) ;
			n228OpeCod = false;
			A441TpmCod = (int) GXutil.lval(gxsyncline.item(20)) ;
			A205VeiCod = (int) GXutil.lval(gxsyncline.item(21)) ;
			n205VeiCod = false;
			try {
				pr_default.execute(31, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum) });
				if ( (pr_default.getStatus(31) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			} catch (GXRuntimeException e) {
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if( gxsyncline.getCount() < 21 )
					return false;
				A33EmpCod = (int) GXutil.lval(gxsyncline.item(1)) ;
				A470LmvNum = GXutil.lval(gxsyncline.item(10)) ;
				pr_default.execute( 32, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
				while ( (pr_default.getStatus(32) != 101) )
				{
					// A56EmpTel is saved before statement 33 and restored after it, so the update
					// leaves its value unchanged.
					W56EmpTel = A56EmpTel ;
					pr_default.execute(33, new Object[] {A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum), new Integer(A33EmpCod), new Long(A470LmvNum) });
					A56EmpTel = W56EmpTel ;
					pr_default.readNext(32);
				}
				pr_default.close(32);
			}
		}
		if( ! (getJsonReader().readEndArray( )) )
			return false;
		return true;
	}

	/**
	 * Upserts each header row keyed by items 1 and 10. Existing rows are updated; when none match,
	 * the row is inserted. Returns false on a malformed array or a short row, leaving the rest of
	 * the input unread.
	 */
	protected boolean gxSyncEvt_updateVeiManutencao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( true )
		{
			if ( getJsonReader().endOfArray() )
			{
				break;
			}
			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read from item 1 up to item 21, so any shorter row aborts the whole
			// batch.
			if ( gxsyncline.getCount() < 21 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A470LmvNum = GXutil.lval( gxsyncline.item(10));
			// Gx_err is reset per row. It stays 0 only when cursor 34 finds no matching row, which
			// later selects the insert branch.
			Gx_err = (short)(0);
			pr_default.execute(34, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum)});
			// Status 101 marks the end of the cursor. Every matching row is updated, not just the
			// first.
			while ( (pr_default.getStatus(34) != 101) )
			{
				// A56EmpTel is saved here and restored after statement 35, so the update leaves
				// its value as it was before this row.
				W56EmpTel = A56EmpTel ;
				// Marks that a row existed, so the insert below is skipped.
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 21 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A485LmvChv = gxsyncline.item(2);
				A538LmvCoord = gxsyncline.item(3);
				A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4));
				A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5));
				A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6));
				A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7));
				A473LmvHor = GXutil.charToTimeREST( gxsyncline.item(8));
				A526LmvIntChv = gxsyncline.item(9);
				A470LmvNum = GXutil.lval( gxsyncline.item(10));
				A535LmvObs = gxsyncline.item(11);
				A525LmvPrxIlm = (int)(GXutil.lval( gxsyncline.item(12)));
				A574LmvRecNum = GXutil.lval( gxsyncline.item(13));
				A481LmvRefAtu = (int)(GXutil.lval( gxsyncline.item(14)));
				A471LmvSta = gxsyncline.item(15);
				A478LmvUsuCad = (int)(GXutil.lval( gxsyncline.item(16)));
				A475LmvUsuCod = (int)(GXutil.lval( gxsyncline.item(17)));
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(18)));
				// These flags mark the optional codes as non-null. Statements 35 and 36 take each
				// flag just before its value.
				n257ObrCod = false;
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(19)));
				n228OpeCod = false;
				A441TpmCod = (int)(GXutil.lval( gxsyncline.item(20)));
				A205VeiCod = (int)(GXutil.lval( gxsyncline.item(21)));
				n205VeiCod = false;
				// Keys go last here, after the new values; statement 36 takes them first.
				// Parameter order must match each statement.
				pr_default.execute(35, new Object[] {A471LmvSta, new Boolean(n205VeiCod),new Integer(A205VeiCod),A472LmvDat,A473LmvHor,A474LmvDta,new Integer(A441TpmCod),new Integer(A475LmvUsuCod),A476LmvDtaAtu,new Integer(A478LmvUsuCad),A479LmvDtaCad,new Integer(A481LmvRefAtu),A485LmvChv,new Integer(A525LmvPrxIlm),A526LmvIntChv, new Boolean(n228OpeCod),new Integer(A228OpeCod), new Boolean(n257ObrCod),new Integer(A257ObrCod),A535LmvObs,A538LmvCoord, new Long(A574LmvRecNum), new Integer(A33EmpCod),new Long(A470LmvNum)});
				A56EmpTel = W56EmpTel ;
				pr_default.readNext(34);
			}
			pr_default.close(34);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 21 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A485LmvChv = gxsyncline.item(2);
				A538LmvCoord = gxsyncline.item(3);
				A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4));
				A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5));
				A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6));
				A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7));
				A473LmvHor = GXutil.charToTimeREST( gxsyncline.item(8));
				A526LmvIntChv = gxsyncline.item(9);
				A470LmvNum = GXutil.lval( gxsyncline.item(10));
				A535LmvObs = gxsyncline.item(11);
				A525LmvPrxIlm = (int)(GXutil.lval( gxsyncline.item(12)));
				A574LmvRecNum = GXutil.lval( gxsyncline.item(13));
				A481LmvRefAtu = (int)(GXutil.lval( gxsyncline.item(14)));
				A471LmvSta = gxsyncline.item(15);
				A478LmvUsuCad = (int)(GXutil.lval( gxsyncline.item(16)));
				A475LmvUsuCod = (int)(GXutil.lval( gxsyncline.item(17)));
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(18)));
				n257ObrCod = false;
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(19)));
				n228OpeCod = false;
				A441TpmCod = (int)(GXutil.lval( gxsyncline.item(20)));
				A205VeiCod = (int)(GXutil.lval( gxsyncline.item(21)));
				n205VeiCod = false;
				pr_default.execute(36, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),A471LmvSta, new Boolean(n205VeiCod),new Integer(A205VeiCod),A472LmvDat,A473LmvHor,A474LmvDta,new Integer(A441TpmCod),new Integer(A475LmvUsuCod),A476LmvDtaAtu,new Integer(A478LmvUsuCad),A479LmvDtaCad,new Integer(A481LmvRefAtu),A485LmvChv,new Integer(A525LmvPrxIlm),A526LmvIntChv, new Boolean(n228OpeCod),new Integer(A228OpeCod), new Boolean(n257ObrCod),new Integer(A257ObrCod),A535LmvObs,A538LmvCoord, new Long(A574LmvRecNum)});
				// Status 1 counts as failure and sets the GXM_noupdate message. Processing still
				// goes on with the next row.
				if ( pr_default.getStatus(36) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes by key; a key with no matching row is not reported.
	 */
	protected boolean gxSyncEvt_deleteVeiManutencao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( true )
		{
			if ( getJsonReader().endOfArray() )
			{
				break;
			}
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A470LmvNum = GXutil.lval( gxsyncline.item(2));
			pr_default.execute(37, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Results are discarded. Each call consumes the next array in insert, update, delete order,
	 * which the payload must follow.
	 */
	protected void gxSyncEvtItemVeiManutencao( )
	{
		gxSyncEvt_insertItemVeiManutencao();
		gxSyncEvt_updateItemVeiManutencao();
		gxSyncEvt_deleteItemVeiManutencao();
	}

	/**
	 * Tries to insert first. If the insert reports status 1 or throws, it falls back to updating
	 * the existing row with the same key.
	 */
	protected boolean gxSyncEvt_insertItemVeiManutencao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( true )
		{
			if ( getJsonReader().endOfArray() )
			{
				break;
			}
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 8 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2)));
			A502IlmObs = gxsyncline.item(3);
			// The decimal separator is fixed to "." regardless of locale.
			A499IlmQtd = CommonUtil.decimalVal( gxsyncline.item(4), ".");
			A501IlmValTot = CommonUtil.decimalVal( gxsyncline.item(5), ".");
			A500IlmValUnt = CommonUtil.decimalVal( gxsyncline.item(6), ".");
			A470LmvNum = GXutil.lval( gxsyncline.item(7));
			A486TpdCod = (int)(GXutil.lval( gxsyncline.item(8)));
			try {
				pr_default.execute(38, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum),new Integer(A486TpdCod),A499IlmQtd,A500IlmValUnt,A501IlmValTot,A502IlmObs});
				if ( pr_default.getStatus(38) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}
			// The fallback re-reads only the key fields. The other values still hold what was
			// parsed above for this same row.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2)));
				A470LmvNum = GXutil.lval( gxsyncline.item(7));
				pr_default.execute(39, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
				while ( (pr_default.getStatus(39) != 101) )
				{
					pr_default.execute(40, new Object[] {new Integer(A486TpdCod),A499IlmQtd,A500IlmValUnt,A501IlmValTot,A502IlmObs, new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
					pr_default.readNext(39);
				}
				pr_default.close(39);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Same update-else-insert pattern as the header rows, keyed by items 1, 7 and 2.
	 */
	protected boolean gxSyncEvt_updateItemVeiManutencao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( true )
		{
			if ( getJsonReader().endOfArray() )
			{
				break;
			}
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 8 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2)));
			A470LmvNum = GXutil.lval( gxsyncline.item(7));
			// Stays 0 only when no item row matches, which selects the insert below.
			Gx_err = (short)(0);
			pr_default.execute(41, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
			while ( (pr_default.getStatus(41) != 101) )
			{
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2)));
				A502IlmObs = gxsyncline.item(3);
				A499IlmQtd = CommonUtil.decimalVal( gxsyncline.item(4), ".");
				A501IlmValTot = CommonUtil.decimalVal( gxsyncline.item(5), ".");
				A500IlmValUnt = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A470LmvNum = GXutil.lval( gxsyncline.item(7));
				A486TpdCod = (int)(GXutil.lval( gxsyncline.item(8)));
				pr_default.execute(42, new Object[] {new Integer(A486TpdCod),A499IlmQtd,A500IlmValUnt,A501IlmValTot,A502IlmObs, new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
				pr_default.readNext(41);
			}
			pr_default.close(41);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2)));
				A502IlmObs = gxsyncline.item(3);
				A499IlmQtd = CommonUtil.decimalVal( gxsyncline.item(4), ".");
				A501IlmValTot = CommonUtil.decimalVal( gxsyncline.item(5), ".");
				A500IlmValUnt = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A470LmvNum = GXutil.lval( gxsyncline.item(7));
				A486TpdCod = (int)(GXutil.lval( gxsyncline.item(8)));
				pr_default.execute(43, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum),new Integer(A486TpdCod),A499IlmQtd,A500IlmValUnt,A501IlmValTot,A502IlmObs});
				if ( pr_default.getStatus(43) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Three fields per row: company, item number, then header number.
	 */
	protected boolean gxSyncEvt_deleteItemVeiManutencao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( true )
		{
			if ( getJsonReader().endOfArray() )
			{
				break;
			}
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 3 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2)));
			A470LmvNum = GXutil.lval( gxsyncline.item(3));
			pr_default.execute(44, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected void gxSyncEvtcTarefas( )
	{
		gxSyncEvt_insertcTarefas();
		gxSyncEvt_updatecTarefas();
		gxSyncEvt_deletecTarefas();
	}

   /**
    * Inserts each row, and on failure overwrites the rows already stored under the same EmpCod and
    * CtfNum key. The whole call returns false on malformed JSON, and on the first row with fewer
    * than 32 items, without reading the remaining rows.
    */
   protected boolean gxSyncEvt_insertcTarefas( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // The layout runs from item(1) to item(32), so a count of 32 is the minimum that makes
         // every read below valid.
         if ( gxsyncline.getCount() < 32 )
         {
            return false;
         }
         // A nullable integer column is sent as a value followed by its null flag: ClbCod 1/2,
         // CtfClbCodSol 4/5, EquCod 25/26, ObrCod 27/28, TarCod 29/30 and VeiCod 31/32. The flag,
         // not the value, decides whether the column is stored as null.
         A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         n651ClbCod = false ;
         n651ClbCod = GXutil.boolval( gxsyncline.item(2)) ;
         A684CtfChv = gxsyncline.item(3) ;
         A689CtfClbCodSol = (int)(GXutil.lval( gxsyncline.item(4))) ;
         n689CtfClbCodSol = false ;
         n689CtfClbCodSol = GXutil.boolval( gxsyncline.item(5)) ;
         A1156CtfCoord = gxsyncline.item(6) ;
         // Items 7 and 8 are parsed as dates only. Items 10 to 14 and item 16 are parsed as
         // date-times.
         A658CtfDatPrz = GXutil.charToDateREST( gxsyncline.item(7)) ;
         A776CtfDatSol = GXutil.charToDateREST( gxsyncline.item(8)) ;
         A675CtfDes = gxsyncline.item(9) ;
         A741CtfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(10)) ;
         A744CtfDtaCad = GXutil.charToTimeREST( gxsyncline.item(11)) ;
         A682CtfDtaFin = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         A688CtfDtaPrz = GXutil.charToTimeREST( gxsyncline.item(13)) ;
         A667CtfDtaSol = GXutil.charToTimeREST( gxsyncline.item(14)) ;
         A746CtfEquCod = gxsyncline.item(15) ;
         A685CtfFinTarDta = GXutil.charToTimeREST( gxsyncline.item(16)) ;
         A659CtfIntChv = gxsyncline.item(17) ;
         A657CtfNum = GXutil.lval( gxsyncline.item(18)) ;
         A691CtfObs = gxsyncline.item(19) ;
         A748CtfPerFin = gxsyncline.item(20) ;
         A681CtfSta = gxsyncline.item(21) ;
         A743CtfUsuCad = (int)(GXutil.lval( gxsyncline.item(22))) ;
         A740CtfUsuCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
         A650EquCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
         n650EquCod = false ;
         n650EquCod = GXutil.boolval( gxsyncline.item(26)) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(27))) ;
         n257ObrCod = false ;
         n257ObrCod = GXutil.boolval( gxsyncline.item(28)) ;
         A654TarCod = (int)(GXutil.lval( gxsyncline.item(29))) ;
         n654TarCod = false ;
         n654TarCod = GXutil.boolval( gxsyncline.item(30)) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(31))) ;
         n205VeiCod = false ;
         n205VeiCod = GXutil.boolval( gxsyncline.item(32)) ;
         try
         {
            // Insert parameters start with the key (EmpCod, CtfNum), followed by the columns in
            // the order the statement expects. Each n-flag immediately precedes its value.
            pr_default.execute(45, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), A681CtfSta, A667CtfDtaSol, new Boolean(n689CtfClbCodSol), new Integer(A689CtfClbCodSol), A688CtfDtaPrz, A658CtfDatPrz, A682CtfDtaFin, new Boolean(n654TarCod), new Integer(A654TarCod), new Boolean(n651ClbCod), new Integer(A651ClbCod), new Boolean(n650EquCod), new Integer(A650EquCod), A675CtfDes, A746CtfEquCod, A748CtfPerFin, A691CtfObs, A684CtfChv, A685CtfFinTarDta, A659CtfIntChv, new Integer(A740CtfUsuCod), A741CtfDtaAtu, new Integer(A743CtfUsuCad), A744CtfDtaCad, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A776CtfDatSol, A1156CtfCoord});
            // A status of 1 is taken as a rejected insert, and Gx_err set to 1 routes the row to
            // the update path below.
            if ( (pr_default.getStatus(45) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            // Any runtime error from the insert is handled like a rejected insert, so the row
            // falls through to the update path.
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 32 )
            {
               return false;
            }
            A657CtfNum = GXutil.lval( gxsyncline.item(18)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            /* Insert failed: update the existing rows with the same key instead */
            pr_default.execute(46, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
            // Status 101 marks the end of the cursor. Every row matching the key gets the incoming
            // values, and when nothing matches, nothing is written.
            while ( (pr_default.getStatus(46) != 101) )
            {
               // In the update statements the key (EmpCod, CtfNum) comes last, as the selection
               // parameters, unlike the insert, where it comes first.
               pr_default.execute(47, new Object[] {A681CtfSta, A667CtfDtaSol, new Boolean(n689CtfClbCodSol), new Integer(A689CtfClbCodSol), A688CtfDtaPrz, A658CtfDatPrz, A682CtfDtaFin, new Boolean(n654TarCod), new Integer(A654TarCod), new Boolean(n651ClbCod), new Integer(A651ClbCod), new Boolean(n650EquCod), new Integer(A650EquCod), A675CtfDes, A746CtfEquCod, A748CtfPerFin, A691CtfObs, A684CtfChv, A685CtfFinTarDta, A659CtfIntChv, new Integer(A740CtfUsuCod), A741CtfDtaAtu, new Integer(A743CtfUsuCad), A744CtfDtaCad, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A776CtfDatSol, A1156CtfCoord, new Integer(A33EmpCod), new Long(A657CtfNum)});
               pr_default.readNext(46);
            }
            /* Close cursors */
            pr_default.close(46);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Updates the stored rows matching each incoming key. When no row matches, the incoming row is
    * inserted instead. The same early-return rules apply as for inserts.
    */
   protected boolean gxSyncEvt_updatecTarefas( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 32 )
         {
            return false;
         }
         A657CtfNum = GXutil.lval( gxsyncline.item(18)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
         // Gx_err acts here as a "row found" flag: it stays 0 only if cursor 48 yields no row,
         // which is what triggers the insert below.
         Gx_err = (short)(0) ;
         pr_default.execute(48, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
         while ( (pr_default.getStatus(48) != 101) )
         {
            // Set on every matched row, so after the loop Gx_err == 1 means at least one existing
            // row was updated.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 32 )
            {
               return false;
            }
            A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n651ClbCod = false ;
            n651ClbCod = GXutil.boolval( gxsyncline.item(2)) ;
            A684CtfChv = gxsyncline.item(3) ;
            A689CtfClbCodSol = (int)(GXutil.lval( gxsyncline.item(4))) ;
            n689CtfClbCodSol = false ;
            n689CtfClbCodSol = GXutil.boolval( gxsyncline.item(5)) ;
            A1156CtfCoord = gxsyncline.item(6) ;
            A658CtfDatPrz = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A776CtfDatSol = GXutil.charToDateREST( gxsyncline.item(8)) ;
            A675CtfDes = gxsyncline.item(9) ;
            A741CtfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A744CtfDtaCad = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A682CtfDtaFin = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A688CtfDtaPrz = GXutil.charToTimeREST( gxsyncline.item(13)) ;
            A667CtfDtaSol = GXutil.charToTimeREST( gxsyncline.item(14)) ;
            A746CtfEquCod = gxsyncline.item(15) ;
            A685CtfFinTarDta = GXutil.charToTimeREST( gxsyncline.item(16)) ;
            A659CtfIntChv = gxsyncline.item(17) ;
            A657CtfNum = GXutil.lval( gxsyncline.item(18)) ;
            A691CtfObs = gxsyncline.item(19) ;
            A748CtfPerFin = gxsyncline.item(20) ;
            A681CtfSta = gxsyncline.item(21) ;
            A743CtfUsuCad = (int)(GXutil.lval( gxsyncline.item(22))) ;
            A740CtfUsuCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            A650EquCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            n650EquCod = false ;
            n650EquCod = GXutil.boolval( gxsyncline.item(26)) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(27))) ;
            n257ObrCod = false ;
            n257ObrCod = GXutil.boolval( gxsyncline.item(28)) ;
            A654TarCod = (int)(GXutil.lval( gxsyncline.item(29))) ;
            n654TarCod = false ;
            n654TarCod = GXutil.boolval( gxsyncline.item(30)) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(31))) ;
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(32)) ;
            pr_default.execute(49, new Object[] {A681CtfSta, A667CtfDtaSol, new Boolean(n689CtfClbCodSol), new Integer(A689CtfClbCodSol), A688CtfDtaPrz, A658CtfDatPrz, A682CtfDtaFin, new Boolean(n654TarCod), new Integer(A654TarCod), new Boolean(n651ClbCod), new Integer(A651ClbCod), new Boolean(n650EquCod), new Integer(A650EquCod), A675CtfDes, A746CtfEquCod, A748CtfPerFin, A691CtfObs, A684CtfChv, A685CtfFinTarDta, A659CtfIntChv, new Integer(A740CtfUsuCod), A741CtfDtaAtu, new Integer(A743CtfUsuCad), A744CtfDtaCad, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A776CtfDatSol, A1156CtfCoord, new Integer(A33EmpCod), new Long(A657CtfNum)});
            // The row fields are reparsed on each pass, so every matched row is written with the
            // same values.
            pr_default.readNext(48);
         }
         /* Close cursors */
         pr_default.close(48);
         if ( Gx_err != 1 )
         {
            /* No existing row was found: insert it */
            if ( gxsyncline.getCount() < 32 )
            {
               return false;
            }
            A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n651ClbCod = false ;
            n651ClbCod = GXutil.boolval( gxsyncline.item(2)) ;
            A684CtfChv = gxsyncline.item(3) ;
            A689CtfClbCodSol = (int)(GXutil.lval( gxsyncline.item(4))) ;
            n689CtfClbCodSol = false ;
            n689CtfClbCodSol = GXutil.boolval( gxsyncline.item(5)) ;
            A1156CtfCoord = gxsyncline.item(6) ;
            A658CtfDatPrz = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A776CtfDatSol = GXutil.charToDateREST( gxsyncline.item(8)) ;
            A675CtfDes = gxsyncline.item(9) ;
            A741CtfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A744CtfDtaCad = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A682CtfDtaFin = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A688CtfDtaPrz = GXutil.charToTimeREST( gxsyncline.item(13)) ;
            A667CtfDtaSol = GXutil.charToTimeREST( gxsyncline.item(14)) ;
            A746CtfEquCod = gxsyncline.item(15) ;
            A685CtfFinTarDta = GXutil.charToTimeREST( gxsyncline.item(16)) ;
            A659CtfIntChv = gxsyncline.item(17) ;
            A657CtfNum = GXutil.lval( gxsyncline.item(18)) ;
            A691CtfObs = gxsyncline.item(19) ;
            A748CtfPerFin = gxsyncline.item(20) ;
            A681CtfSta = gxsyncline.item(21) ;
            A743CtfUsuCad = (int)(GXutil.lval( gxsyncline.item(22))) ;
            A740CtfUsuCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            A650EquCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            n650EquCod = false ;
            n650EquCod = GXutil.boolval( gxsyncline.item(26)) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(27))) ;
            n257ObrCod = false ;
            n257ObrCod = GXutil.boolval( gxsyncline.item(28)) ;
            A654TarCod = (int)(GXutil.lval( gxsyncline.item(29))) ;
            n654TarCod = false ;
            n654TarCod = GXutil.boolval( gxsyncline.item(30)) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(31))) ;
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(32)) ;
            // Same parameter order as the insert at 102: key first, then the columns.
            pr_default.execute(50, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), A681CtfSta, A667CtfDtaSol, new Boolean(n689CtfClbCodSol), new Integer(A689CtfClbCodSol), A688CtfDtaPrz, A658CtfDatPrz, A682CtfDtaFin, new Boolean(n654TarCod), new Integer(A654TarCod), new Boolean(n651ClbCod), new Integer(A651ClbCod), new Boolean(n650EquCod), new Integer(A650EquCod), A675CtfDes, A746CtfEquCod, A748CtfPerFin, A691CtfObs, A684CtfChv, A685CtfFinTarDta, A659CtfIntChv, new Integer(A740CtfUsuCod), A741CtfDtaAtu, new Integer(A743CtfUsuCad), A744CtfDtaCad, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A776CtfDatSol, A1156CtfCoord});
            if ( (pr_default.getStatus(50) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               // A rejected insert leaves Gx_err at 1 and moves on to the next row. It does not
               // stop the batch.
               continue;
            }
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Delete rows carry only the key: item(1) is CtfNum and item(2) is EmpCod. This is the reverse
    * of the order used as statement parameters.
    */
   protected boolean gxSyncEvt_deletecTarefas( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A657CtfNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         // The delete's status is not examined, so a key with no stored row passes without error.
         pr_default.execute(51, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * The CheckList events run in the order insert, update, delete. Their boolean results are not
    * checked here.
    */
   protected void gxSyncEvtcCheckList( )
   {
      gxSyncEvt_insertcCheckList();
      gxSyncEvt_updatecCheckList();
      gxSyncEvt_deletecCheckList();
   }

   protected boolean gxSyncEvt_insertcCheckList( )
   {
      // A false here means no array starts at the reader's position, so nothing is written.
      if ( getJsonReader().readBeginArray() == false )
      {
         return false;
      }
      while ( getJsonReader().endOfArray() == false )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read at positions 1 to 12, so a row with fewer than 12 items ends the whole
         // batch with false, not just this row.
         if ( gxsyncline.getCount() < 12 )
         {
            return false;
         }
         A678CchClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         n678CchClbCod = false ;
         // The null flag comes from position 2 of the row, which replaces the false set just
         // above.
         n678CchClbCod = GXutil.boolval( gxsyncline.item(2)) ;
         // Position 3 is parsed as a date only, while positions 4 to 6 keep a time part.
         A672CchDatPrz = GXutil.charToDateREST( gxsyncline.item(3)) ;
         A676CchDtaFin = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A670CchDtaPrz = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A680CchFinTarDta = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A660CchNum = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A677CchObs = gxsyncline.item(8) ;
         A661CchOrd = (int)(GXutil.lval( gxsyncline.item(9))) ;
         A655ChkCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
         A657CtfNum = GXutil.lval( gxsyncline.item(11)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
         try
         {
            pr_default.execute(52, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum), new Integer(A661CchOrd), new Integer(A655ChkCod), A670CchDtaPrz, A672CchDatPrz, A676CchDtaFin, A680CchFinTarDta, A677CchObs, new Boolean(n678CchClbCod), new Integer(A678CchClbCod)});
            // Status 1 and a runtime exception are both treated as a failed insert and lead to the
            // update fallback below.
            if ( pr_default.getStatus(52) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch (GXRuntimeException gxe)
         {
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            // The fallback re-reads only the key (EmpCod, CtfNum, CchNum). The other fields still
            // hold this row's values, which statement 54 writes.
            if ( gxsyncline.getCount() < 12 )
            {
               return false;
            }
            A660CchNum = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A657CtfNum = GXutil.lval( gxsyncline.item(11)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            pr_default.execute(53, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
            // Status 101 ends the cursor. If no row matches the key, nothing is written, Gx_err
            // stays 1 and the next row is processed.
            while ( pr_default.getStatus(53) != 101 )
            {
               pr_default.execute(54, new Object[] {new Integer(A661CchOrd), new Integer(A655ChkCod), A670CchDtaPrz, A672CchDatPrz, A676CchDtaFin, A680CchFinTarDta, A677CchObs, new Boolean(n678CchClbCod), new Integer(A678CchClbCod), new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
               pr_default.readNext(53);
            }
            pr_default.close(53);
         }
      }
      if ( getJsonReader().readEndArray() == false )
      {
         return false;
      }
      return true;
   }

   protected boolean gxSyncEvt_updatecCheckList( )
   {
      if ( getJsonReader().readBeginArray() == false )
      {
         return false;
      }
      while ( getJsonReader().endOfArray() == false )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 12 )
         {
            return false;
         }
         A660CchNum = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A657CtfNum = GXutil.lval( gxsyncline.item(11)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
         // Here Gx_err means a matching row was found, not that an error occurred. It starts at 0
         // for each row.
         Gx_err = (short)(0) ;
         pr_default.execute(55, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
         while ( pr_default.getStatus(55) != 101 )
         {
            // Any row returned by cursor 55 marks the key as found, which skips the insert below.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 12 )
            {
               return false;
            }
            A678CchClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n678CchClbCod = false ;
            n678CchClbCod = GXutil.boolval( gxsyncline.item(2)) ;
            A672CchDatPrz = GXutil.charToDateREST( gxsyncline.item(3)) ;
            A676CchDtaFin = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A670CchDtaPrz = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A680CchFinTarDta = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A660CchNum = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A677CchObs = gxsyncline.item(8) ;
            A661CchOrd = (int)(GXutil.lval( gxsyncline.item(9))) ;
            A655ChkCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A657CtfNum = GXutil.lval( gxsyncline.item(11)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            // Updates every row the cursor returns for this key with the same field values.
            pr_default.execute(56, new Object[] {new Integer(A661CchOrd), new Integer(A655ChkCod), A670CchDtaPrz, A672CchDatPrz, A676CchDtaFin, A680CchFinTarDta, A677CchObs, new Boolean(n678CchClbCod), new Integer(A678CchClbCod), new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
            pr_default.readNext(55);
         }
         pr_default.close(55);
         /* No existing row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 12 )
            {
               return false;
            }
            A678CchClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n678CchClbCod = false ;
            n678CchClbCod = GXutil.boolval( gxsyncline.item(2)) ;
            A672CchDatPrz = GXutil.charToDateREST( gxsyncline.item(3)) ;
            A676CchDtaFin = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A670CchDtaPrz = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A680CchFinTarDta = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A660CchNum = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A677CchObs = gxsyncline.item(8) ;
            A661CchOrd = (int)(GXutil.lval( gxsyncline.item(9))) ;
            A655ChkCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A657CtfNum = GXutil.lval( gxsyncline.item(11)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            // This insert has no exception handler, unlike the insert batch. A runtime exception
            // leaves this method and ends the batch.
            pr_default.execute(57, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum), new Integer(A661CchOrd), new Integer(A655ChkCod), A670CchDtaPrz, A672CchDatPrz, A676CchDtaFin, A680CchFinTarDta, A677CchObs, new Boolean(n678CchClbCod), new Integer(A678CchClbCod)});
            // A failed insert only records the message in Gx_emsg, and the loop goes on to the
            // next row.
            if ( pr_default.getStatus(57) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( getJsonReader().readEndArray() == false )
      {
         return false;
      }
      return true;
   }

   protected boolean gxSyncEvt_deletecCheckList( )
   {
      if ( getJsonReader().readBeginArray() == false )
      {
         return false;
      }
      while ( getJsonReader().endOfArray() == false )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Delete rows carry only the key, in the order CchNum, CtfNum, EmpCod. The statement
         // receives them as EmpCod, CtfNum, CchNum.
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A660CchNum = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A657CtfNum = GXutil.lval( gxsyncline.item(2)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         // The status is not checked, so deleting a key that does not exist does not end the
         // batch.
         pr_default.execute(58, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
      }
      if ( getJsonReader().readEndArray() == false )
      {
         return false;
      }
      return true;
   }

   /**
    * Each call consumes the next array from the same reader, so the order insert, update, delete
    * must match the order of the payload. Their results are discarded, and a false from one does
    * not stop the others.
    */
   protected void gxSyncEvtVeiculos( )
   {
      gxSyncEvt_insertVeiculos( ) ;
      gxSyncEvt_updateVeiculos( ) ;
      gxSyncEvt_deleteVeiculos( ) ;
   }

   protected boolean gxSyncEvt_insertVeiculos( )
   {
      if ( getJsonReader().readBeginArray() == false )
      {
         return false;
      }
      while ( getJsonReader().endOfArray() == false )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read at positions 1 to 31, so shorter rows end the batch.
         if ( gxsyncline.getCount() < 31 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         // Decimals are parsed with "." as the separator, whatever the device locale.
         A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
         A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A206VeiCdgCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
         A592VeiChv = gxsyncline.item(6) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         // VeiCod is always written as non-null, whatever value position 7 holds.
         n205VeiCod = false ;
         A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
         A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
         A209VeiDes = gxsyncline.item(10) ;
         A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
         A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         A601VeiEmail = gxsyncline.item(13) ;
         A210VeiId = gxsyncline.item(14) ;
         A213VeiKmAtu = (int)(GXutil.lval( gxsyncline.item(15))) ;
         A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
         A214VeiLimKmDia = (int)(GXutil.lval( gxsyncline.item(17))) ;
         A215VeiLimLtsAba = (int)(GXutil.lval( gxsyncline.item(18))) ;
         A598VeiLogin = gxsyncline.item(19) ;
         A613VeiObs = gxsyncline.item(20) ;
         A216VeiOpcSync = gxsyncline.item(21) ;
         A211VeiPfx = gxsyncline.item(22) ;
         A208VeiPla = gxsyncline.item(23) ;
         A1191VeiRastId = gxsyncline.item(24) ;
         A600VeiSecUserId = (int)(GXutil.lval( gxsyncline.item(25))) ;
         A599VeiSenha = gxsyncline.item(26) ;
         A217VeiSit = gxsyncline.item(27) ;
         A771VeiTnqCod = (int)(GXutil.lval( gxsyncline.item(28))) ;
         A212VeiTpoCal = gxsyncline.item(29) ;
         A225VeiUsuCad = (int)(GXutil.lval( gxsyncline.item(30))) ;
         A222VeiUsuCod = (int)(GXutil.lval( gxsyncline.item(31))) ;
         try
         {
            pr_default.execute(59, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId});
            if ( pr_default.getStatus(59) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch (GXRuntimeException gxe)
         {
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            // The fallback re-reads only the key (EmpCod at position 1, VeiCod at position 7).
            // Statement 61 writes the rest from the values already parsed for this row.
            if ( gxsyncline.getCount() < 31 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n205VeiCod = false ;
            pr_default.execute(60, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
            // Status 101 ends the cursor. If the key matches no row, this row is dropped without
            // an error.
            while ( pr_default.getStatus(60) != 101 )
            {
               pr_default.execute(61, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId, new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
               pr_default.readNext(60);
            }
            pr_default.close(60);
         }
      }
      if ( getJsonReader().readEndArray() == false )
      {
         return false;
      }
      return true;
   }

	/**
	 * Applies the vehicle update array. Each line overwrites the matching rows, or is inserted
	 * when none match. Returns false when a bracket is missing or a line is too short.
	 */
	protected boolean gxSyncEvt_updateVeiculos( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Entries are read from position 1 through 31, so a line with fewer than 31 ends the
			// event with false and leaves the rest of the array unread.
			if ( gxsyncline.getCount() < 31 )
			{
				return false;
			}
			// The (int) cast keeps only the low 32 bits of the parsed long, so 4294967297 becomes
			// 1.
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
			n205VeiCod = false ;
			// Gx_err also serves as a found flag. It starts at 0 and becomes 1 once the cursor
			// yields a matching row, and that decides below whether the line is inserted instead.
			Gx_err = (short)(0) ;
			pr_default.execute(62, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
			// Every row with this company and vehicle code is overwritten with the line's values,
			// and status 101 ends the cursor. When nothing matches, the loop body never runs.
			while ( (pr_default.getStatus(62) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 31 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				// Decimals are always parsed with "." as the separator, e.g. "2.35".
				A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
				// Position 4 is read as a date only, while positions 11 and 12 carry a date and a
				// time.
				A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
				A206VeiCdgCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
				A592VeiChv = gxsyncline.item(6) ;
				A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
				n205VeiCod = false ;
				A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
				A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
				A209VeiDes = gxsyncline.item(10) ;
				A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
				A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
				A601VeiEmail = gxsyncline.item(13) ;
				A210VeiId = gxsyncline.item(14) ;
				A213VeiKmAtu = (int)(GXutil.lval( gxsyncline.item(15))) ;
				A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
				A214VeiLimKmDia = (int)(GXutil.lval( gxsyncline.item(17))) ;
				A215VeiLimLtsAba = (int)(GXutil.lval( gxsyncline.item(18))) ;
				A598VeiLogin = gxsyncline.item(19) ;
				A613VeiObs = gxsyncline.item(20) ;
				A216VeiOpcSync = gxsyncline.item(21) ;
				A211VeiPfx = gxsyncline.item(22) ;
				A208VeiPla = gxsyncline.item(23) ;
				A1191VeiRastId = gxsyncline.item(24) ;
				A600VeiSecUserId = (int)(GXutil.lval( gxsyncline.item(25))) ;
				A599VeiSenha = gxsyncline.item(26) ;
				A217VeiSit = gxsyncline.item(27) ;
				A771VeiTnqCod = (int)(GXutil.lval( gxsyncline.item(28))) ;
				A212VeiTpoCal = gxsyncline.item(29) ;
				A225VeiUsuCad = (int)(GXutil.lval( gxsyncline.item(30))) ;
				A222VeiUsuCod = (int)(GXutil.lval( gxsyncline.item(31))) ;
				pr_default.execute(63, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId, new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
				pr_default.readNext(62);
			}
			pr_default.close(62);
			// No row matched, so the update becomes an insert. An insert status of 1 is recorded
			// as the GXM_noupdate error, and processing goes on with the next line.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 31 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
				A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
				A206VeiCdgCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
				A592VeiChv = gxsyncline.item(6) ;
				A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
				n205VeiCod = false ;
				A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
				A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
				A209VeiDes = gxsyncline.item(10) ;
				A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
				A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
				A601VeiEmail = gxsyncline.item(13) ;
				A210VeiId = gxsyncline.item(14) ;
				A213VeiKmAtu = (int)(GXutil.lval( gxsyncline.item(15))) ;
				A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
				A214VeiLimKmDia = (int)(GXutil.lval( gxsyncline.item(17))) ;
				A215VeiLimLtsAba = (int)(GXutil.lval( gxsyncline.item(18))) ;
				A598VeiLogin = gxsyncline.item(19) ;
				A613VeiObs = gxsyncline.item(20) ;
				A216VeiOpcSync = gxsyncline.item(21) ;
				A211VeiPfx = gxsyncline.item(22) ;
				A208VeiPla = gxsyncline.item(23) ;
				A1191VeiRastId = gxsyncline.item(24) ;
				A600VeiSecUserId = (int)(GXutil.lval( gxsyncline.item(25))) ;
				A599VeiSenha = gxsyncline.item(26) ;
				A217VeiSit = gxsyncline.item(27) ;
				A771VeiTnqCod = (int)(GXutil.lval( gxsyncline.item(28))) ;
				A212VeiTpoCal = gxsyncline.item(29) ;
				A225VeiUsuCad = (int)(GXutil.lval( gxsyncline.item(30))) ;
				A222VeiUsuCod = (int)(GXutil.lval( gxsyncline.item(31))) ;
				pr_default.execute(64, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, A1191VeiRastId});
				if ( (pr_default.getStatus(64) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		// The closing bracket must follow the last line. Otherwise the event returns false, even
		// though its lines have already run.
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes by company and vehicle code, one statement per line. Lines need at least 2 entries.
	 */
	protected boolean gxSyncEvt_deleteVeiculos( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			// Vehicle delete lines carry the company code at position 1 and the vehicle code at
			// position 2, while update lines carry the vehicle code at position 7.
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A205VeiCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			n205VeiCod = false ;
			pr_default.execute(65, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Each call consumes the next JSON array from the shared reader, so the insert, update and
	 * delete arrays must arrive in this order.
	 */
	protected void gxSyncEvtDestinos( )
	{
		gxSyncEvt_insertDestinos( );
		gxSyncEvt_updateDestinos( );
		gxSyncEvt_deleteDestinos( );
	}

	/**
	 * Inserts each destination. When the insert reports status 1 or throws GXRuntimeException, the
	 * line is applied as an update to the existing rows with the same company and destination
	 * code.
	 */
	protected boolean gxSyncEvt_insertDestinos( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 9 )
			{
				return false;
			}
			A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			n241DstCod = false ;
			A242DstDes = gxsyncline.item(2) ;
			A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
			A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
			A1198DstRastId = gxsyncline.item(5) ;
			A631DstSit = gxsyncline.item(6) ;
			A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
			A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
			// On destination lines the company code is last, at position 9, and the destination
			// code is first.
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
			try
			{
				pr_default.execute(66, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId});
				if ( (pr_default.getStatus(66) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				// Only the key is read again here. The other columns still hold this line's values
				// from above and feed the update.
				A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n241DstCod = false ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
				pr_default.execute(67, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
				while ( (pr_default.getStatus(67) != 101) )
				{
					// A43EmpCnpj is copied aside before the update statement and put back after
					// it, so it leaves the loop with the value it had before.
					W43EmpCnpj = A43EmpCnpj ;
					pr_default.execute(68, new Object[] {A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId, new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
					A43EmpCnpj = W43EmpCnpj ;
					pr_default.readNext(67);
				}
				pr_default.close(67);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Updates the matching destinations and inserts the line when none exists.
	 */
	protected boolean gxSyncEvt_updateDestinos( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 9 )
			{
				return false;
			}
			A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			n241DstCod = false ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
			// This reset is needed so that an earlier line's Gx_err of 1 cannot skip the insert
			// for this line.
			Gx_err = (short)(0) ;
			pr_default.execute(69, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
			while ( (pr_default.getStatus(69) != 101) )
			{
				// A43EmpCnpj is saved and restored around the update, as in the insert fallback.
				W43EmpCnpj = A43EmpCnpj ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n241DstCod = false ;
				A242DstDes = gxsyncline.item(2) ;
				A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A1198DstRastId = gxsyncline.item(5) ;
				A631DstSit = gxsyncline.item(6) ;
				A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
				A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
				pr_default.execute(70, new Object[] {A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId, new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
				A43EmpCnpj = W43EmpCnpj ;
				pr_default.readNext(69);
			}
			pr_default.close(69);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n241DstCod = false ;
				A242DstDes = gxsyncline.item(2) ;
				A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A1198DstRastId = gxsyncline.item(5) ;
				A631DstSit = gxsyncline.item(6) ;
				A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
				A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
				pr_default.execute(71, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, A1198DstRastId});
				if ( (pr_default.getStatus(71) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteDestinos( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			n241DstCod = false ;
			// Destination delete lines use the reverse order of vehicle deletes: the destination
			// code comes first and the company code second.
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			pr_default.execute(72, new Object[] {new Integer(A33EmpCod), new Boolean(n241DstCod), new Integer(A241DstCod)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * As with destinations, the three arrays are read in insert, update, delete order.
	 */
	protected void gxSyncEvtObras( )
	{
		gxSyncEvt_insertObras( );
		gxSyncEvt_updateObras( );
		gxSyncEvt_deleteObras( );
	}

	/**
	 * Inserts each Obras row. If the insert reports status 1 or throws, it updates the existing
	 * row with the same EmpCod and ObrCod instead, so a repeated row behaves as an upsert. Returns
	 * false on a malformed array or a short row.
	 */
	protected boolean gxSyncEvt_insertObras( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read at positions 1 through 20, so a row needs at least 20 entries.
			if ( gxsyncline.getCount() < 20 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			// Position 2 is parsed as a date only; positions 9 and 10 are parsed as timestamps.
			A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
			A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
			A610ObrChkDst = GXutil.boolval( gxsyncline.item(4)) ;
			A608ObrChkRco = GXutil.boolval( gxsyncline.item(5)) ;
			A609ObrChkSta = gxsyncline.item(6) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
			// This flag travels with ObrCod as its null indicator; false marks the code as
			// present.
			n257ObrCod = false ;
			A258ObrDes = gxsyncline.item(8) ;
			A264ObrDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
			A261ObrDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
			A268ObrId = (int)(GXutil.lval( gxsyncline.item(11))) ;
			A1060ObrObs = gxsyncline.item(12) ;
			A1199ObrRastOriCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
			A259ObrSit = gxsyncline.item(14) ;
			A260ObrUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
			A263ObrUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
			A346ObrVeiFoto = GXutil.boolval( gxsyncline.item(17)) ;
			A433ObrVeiLibAbaLim = GXutil.boolval( gxsyncline.item(18)) ;
			A345ObrVeiSel = GXutil.boolval( gxsyncline.item(19)) ;
			A616ObrVeiSelAba = GXutil.boolval( gxsyncline.item(20)) ;
			try
			{
				// The parameter order follows the statement, not the row layout.
				pr_default.execute(73, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod), new Integer(A257ObrCod),A258ObrDes,A259ObrSit, new Integer(A260ObrUsuCad),A261ObrDtaCad, new Integer(A263ObrUsuCod),A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba),A628ObrAtuRco,A1060ObrObs, new Integer(A1199ObrRastOriCod)});
				if ( (pr_default.getStatus(73) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( com.genexus.GXRuntimeException e )
			{
				// Gx_emsg is left unchanged on this path; only Gx_err records the failure.
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 20 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
				n257ObrCod = false ;
				// Looks up the existing row by EmpCod and ObrCod. Every match found is overwritten
				// with the values already parsed above.
				pr_default.execute(74, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod), new Integer(A257ObrCod)});
				// Status 101 ends the cursor; readNext advances it.
				while ( (pr_default.getStatus(74) != 101) )
				{
					// A46EmpEml is saved and restored so that it has the same value after the
					// update statement as before.
					W46EmpEml = A46EmpEml ;
					// The key values go last, after the data values, unlike in the insert.
					pr_default.execute(75, new Object[] {A258ObrDes,A259ObrSit, new Integer(A260ObrUsuCad),A261ObrDtaCad, new Integer(A263ObrUsuCod),A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba),A628ObrAtuRco,A1060ObrObs, new Integer(A1199ObrRastOriCod), new Integer(A33EmpCod),new Boolean(n257ObrCod), new Integer(A257ObrCod)});
					A46EmpEml = W46EmpEml ;
					pr_default.readNext(74);
				}
				pr_default.close(74);
			}
		}
		if ( getJsonReader().readEndArray() )
		{
			return true;
		}
		return false;
	}

	/**
	 * Updates each Obras row that matches EmpCod and ObrCod. If nothing matches, it inserts the
	 * row instead.
	 */
	protected boolean gxSyncEvt_updateObras( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 20 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
			n257ObrCod = false ;
			// Gx_err serves as a found flag here: it is 0 before the lookup and set to 1 once any
			// row matches.
			Gx_err = (short)(0) ;
			pr_default.execute(76, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod), new Integer(A257ObrCod)});
			while ( (pr_default.getStatus(76) != 101) )
			{
				W46EmpEml = A46EmpEml ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 20 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
				A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A610ObrChkDst = GXutil.boolval( gxsyncline.item(4)) ;
				A608ObrChkRco = GXutil.boolval( gxsyncline.item(5)) ;
				A609ObrChkSta = gxsyncline.item(6) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
				n257ObrCod = false ;
				A258ObrDes = gxsyncline.item(8) ;
				A264ObrDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
				A261ObrDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
				A268ObrId = (int)(GXutil.lval( gxsyncline.item(11))) ;
				A1060ObrObs = gxsyncline.item(12) ;
				A1199ObrRastOriCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
				A259ObrSit = gxsyncline.item(14) ;
				A260ObrUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
				A263ObrUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
				A346ObrVeiFoto = GXutil.boolval( gxsyncline.item(17)) ;
				A433ObrVeiLibAbaLim = GXutil.boolval( gxsyncline.item(18)) ;
				A345ObrVeiSel = GXutil.boolval( gxsyncline.item(19)) ;
				A616ObrVeiSelAba = GXutil.boolval( gxsyncline.item(20)) ;
				pr_default.execute(77, new Object[] {A258ObrDes,A259ObrSit, new Integer(A260ObrUsuCad),A261ObrDtaCad, new Integer(A263ObrUsuCod),A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba),A628ObrAtuRco,A1060ObrObs, new Integer(A1199ObrRastOriCod), new Integer(A33EmpCod),new Boolean(n257ObrCod), new Integer(A257ObrCod)});
				A46EmpEml = W46EmpEml ;
				pr_default.readNext(76);
			}
			pr_default.close(76);
			// No existing row matched, so the row is inserted. A status of 1 from the insert sets
			// Gx_err back to 1.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 20 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
				A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A610ObrChkDst = GXutil.boolval( gxsyncline.item(4)) ;
				A608ObrChkRco = GXutil.boolval( gxsyncline.item(5)) ;
				A609ObrChkSta = gxsyncline.item(6) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
				n257ObrCod = false ;
				A258ObrDes = gxsyncline.item(8) ;
				A264ObrDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
				A261ObrDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
				A268ObrId = (int)(GXutil.lval( gxsyncline.item(11))) ;
				A1060ObrObs = gxsyncline.item(12) ;
				A1199ObrRastOriCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
				A259ObrSit = gxsyncline.item(14) ;
				A260ObrUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
				A263ObrUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
				A346ObrVeiFoto = GXutil.boolval( gxsyncline.item(17)) ;
				A433ObrVeiLibAbaLim = GXutil.boolval( gxsyncline.item(18)) ;
				A345ObrVeiSel = GXutil.boolval( gxsyncline.item(19)) ;
				A616ObrVeiSelAba = GXutil.boolval( gxsyncline.item(20)) ;
				pr_default.execute(78, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod), new Integer(A257ObrCod),A258ObrDes,A259ObrSit, new Integer(A260ObrUsuCad),A261ObrDtaCad, new Integer(A263ObrUsuCod),A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba),A628ObrAtuRco,A1060ObrObs, new Integer(A1199ObrRastOriCod)});
				if ( (pr_default.getStatus(78) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if ( getJsonReader().readEndArray() )
		{
			return true;
		}
		return false;
	}

	/**
	 * Delete rows carry only the key, EmpCod at position 1 and ObrCod at position 2. The statement
	 * status is not read.
	 */
	protected boolean gxSyncEvt_deleteObras( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			n257ObrCod = false ;
			pr_default.execute(79, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod), new Integer(A257ObrCod)});
		}
		if ( getJsonReader().readEndArray() )
		{
			return true;
		}
		return false;
	}

	/**
	 * Each call reads the next array from the shared reader, so this order must match the order of
	 * arrays in the payload. The boolean results are not checked.
	 */
	protected void gxSyncEvtEquipes( )
	{
		gxSyncEvt_insertEquipes() ;
		gxSyncEvt_updateEquipes() ;
		gxSyncEvt_deleteEquipes() ;
	}

	/**
	 * Same upsert scheme as Obras, with rows of 8 fields. The fallback looks up the row by EquCod
	 * alone, not by EmpCod.
	 */
	protected boolean gxSyncEvt_insertEquipes( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 8 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A650EquCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			n650EquCod = false ;
			A664EquDes = gxsyncline.item(3) ;
			A704EquDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
			A707EquDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A709EquSit = gxsyncline.item(6) ;
			A706EquUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
			A703EquUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
			try
			{
				pr_default.execute(80, new Object[] {new Boolean(n650EquCod), new Integer(A650EquCod), new Integer(A33EmpCod),A664EquDes,A709EquSit, new Integer(A703EquUsuCod),A704EquDtaAtu, new Integer(A706EquUsuCad),A707EquDtaCad});
				if ( (pr_default.getStatus(80) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( com.genexus.GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A650EquCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n650EquCod = false ;
				// Only EquCod identifies the row to overwrite. The update still writes the EmpCod
				// taken from this row.
				pr_default.execute(81, new Object[] {new Boolean(n650EquCod), new Integer(A650EquCod)});
				while ( (pr_default.getStatus(81) != 101) )
				{
					pr_default.execute(82, new Object[] {new Integer(A33EmpCod),A664EquDes,A709EquSit, new Integer(A703EquUsuCod),A704EquDtaAtu, new Integer(A706EquUsuCad),A707EquDtaCad,new Boolean(n650EquCod), new Integer(A650EquCod)});
					pr_default.readNext(81);
				}
				pr_default.close(81);
			}
		}
		if ( getJsonReader().readEndArray() )
		{
			return true;
		}
		return false;
	}

	/**
	 * Updates the Equipes row with this EquCod, or inserts the row when none exists. A33EmpCod is
	 * read only after a match or just before the insert.
	 */
	protected boolean gxSyncEvt_updateEquipes( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 8 )
			{
				return false;
			}
			// Only the key is parsed before the lookup; the other fields are parsed once it is
			// known whether a row exists.
			A650EquCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			n650EquCod = false ;
			Gx_err = (short)(0) ;
			pr_default.execute(83, new Object[] {new Boolean(n650EquCod), new Integer(A650EquCod)});
			while ( (pr_default.getStatus(83) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A650EquCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n650EquCod = false ;
				A664EquDes = gxsyncline.item(3) ;
				A704EquDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A707EquDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A709EquSit = gxsyncline.item(6) ;
				A706EquUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
				A703EquUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
				pr_default.execute(84, new Object[] {new Integer(A33EmpCod),A664EquDes,A709EquSit, new Integer(A703EquUsuCod),A704EquDtaAtu, new Integer(A706EquUsuCad),A707EquDtaCad,new Boolean(n650EquCod), new Integer(A650EquCod)});
				pr_default.readNext(83);
			}
			pr_default.close(83);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A650EquCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n650EquCod = false ;
				A664EquDes = gxsyncline.item(3) ;
				A704EquDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A707EquDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A709EquSit = gxsyncline.item(6) ;
				A706EquUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
				A703EquUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
				pr_default.execute(85, new Object[] {new Boolean(n650EquCod), new Integer(A650EquCod), new Integer(A33EmpCod),A664EquDes,A709EquSit, new Integer(A703EquUsuCod),A704EquDtaAtu, new Integer(A706EquUsuCad),A707EquDtaCad});
				if ( (pr_default.getStatus(85) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if ( getJsonReader().readEndArray() )
		{
			return true;
		}
		return false;
	}

	/**
	 * Unlike the other Equipes rows, position 1 here holds EquCod, since deletion is keyed by
	 * EquCod alone.
	 */
	protected boolean gxSyncEvt_deleteEquipes( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 1 )
			{
				return false;
			}
			A650EquCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			n650EquCod = false ;
			pr_default.execute(86, new Object[] {new Boolean(n650EquCod), new Integer(A650EquCod)});
		}
		if ( getJsonReader().readEndArray() )
		{
			return true;
		}
		return false;
	}

	/**
	 * Same ordering rule as for Equipes: the insert, update and delete arrays are read in this
	 * sequence.
	 */
	protected void gxSyncEvtTarefas( )
	{
		gxSyncEvt_insertTarefas() ;
		gxSyncEvt_updateTarefas() ;
		gxSyncEvt_deleteTarefas() ;
	}

   /**
    * Each line is inserted, or applied as an update when the insert fails. The method returns
    * false on a malformed array or on a short line.
    */
   protected boolean gxSyncEvt_insertTarefas( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ) )
      {
         // Fields are read from positions 1 to 24, so a line with fewer than 24 entries is
         // rejected. The whole array is then abandoned, and lines already executed earlier in it
         // are not undone here.
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 24 )
         {
            return false;
         }
         A33EmpCod = (int) GXutil.lval(gxsyncline.item(1)) ;
         A696TarAgeDom = GXutil.boolval(gxsyncline.item(2)) ;
         A699TarAgeQua = GXutil.boolval(gxsyncline.item(3)) ;
         A700TarAgeQui = GXutil.boolval(gxsyncline.item(4)) ;
         A702TarAgeSab = GXutil.boolval(gxsyncline.item(5)) ;
         A697TarAgeSeg = GXutil.boolval(gxsyncline.item(6)) ;
         A701TarAgeSex = GXutil.boolval(gxsyncline.item(7)) ;
         A698TarAgeTer = GXutil.boolval(gxsyncline.item(8)) ;
         // lval returns a long, and the cast to short keeps only the low 16 bits. For example,
         // "40000" becomes -25536. The int casts wrap in the same way beyond the int range.
         A731TarAleDias = (short) (GXutil.lval(gxsyncline.item(9))) ;
         A690TarClbCod = (int) GXutil.lval(gxsyncline.item(10)) ;
         A654TarCod = (int) GXutil.lval(gxsyncline.item(11)) ;
         // This flag travels with TarCod in every statement. false marks the code as present, not
         // null.
         n654TarCod = false ;
         A663TarDes = gxsyncline.item(12) ;
         A727TarDesDet = gxsyncline.item(13) ;
         A722TarDtaAtu = GXutil.charToTimeREST(gxsyncline.item(14)) ;
         A725TarDtaCad = GXutil.charToTimeREST(gxsyncline.item(15)) ;
         A686TarEquCod = (int) GXutil.lval(gxsyncline.item(16)) ;
         A673TarFinTarCod = (int) GXutil.lval(gxsyncline.item(17)) ;
         A775TarOpcObr = GXutil.boolval(gxsyncline.item(18)) ;
         A774TarOpcVei = GXutil.boolval(gxsyncline.item(19)) ;
         A687TarPrzDias = (short) (GXutil.lval(gxsyncline.item(20))) ;
         A729TarSit = gxsyncline.item(21) ;
         A724TarUsuCad = (int) GXutil.lval(gxsyncline.item(22)) ;
         A721TarUsuCod = (int) GXutil.lval(gxsyncline.item(23)) ;
         A728TarVisTar = gxsyncline.item(24) ;
         try
         {
            // The status is checked only for 1. Any other outcome is treated as success.
            pr_default.execute(87, new Object[] {new Integer(A33EmpCod), new Boolean(n654TarCod), new Integer(A654TarCod), A663TarDes, A729TarSit, A727TarDesDet, new Integer(A686TarEquCod), new Integer(A690TarClbCod), A728TarVisTar, new Short(A687TarPrzDias), new Short(A731TarAleDias), new Boolean(A696TarAgeDom), new Boolean(A697TarAgeSeg), new Boolean(A698TarAgeTer), new Boolean(A699TarAgeQua), new Boolean(A700TarAgeQui), new Boolean(A701TarAgeSex), new Boolean(A702TarAgeSab), new Integer(A673TarFinTarCod), new Integer(A721TarUsuCod), A722TarDtaAtu, new Integer(A724TarUsuCad), A725TarDtaCad, new Boolean(A774TarOpcVei), new Boolean(A775TarOpcObr)});
            if ( (pr_default.getStatus(87) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // Insert failed, either reported as status 1 or thrown, so the line is applied as an
         // update instead. This makes a replayed insert of an existing task overwrite it rather
         // than abort the sync.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 24 )
            {
               return false;
            }
            A33EmpCod = (int) GXutil.lval(gxsyncline.item(1)) ;
            A654TarCod = (int) GXutil.lval(gxsyncline.item(11)) ;
            n654TarCod = false ;
            // Only the key is re-read from the line. Statement 89 reuses the other field values
            // already parsed above for the failed insert.
            pr_default.execute(88, new Object[] {new Integer(A33EmpCod), new Boolean(n654TarCod), new Integer(A654TarCod)});
            while ( (pr_default.getStatus(88) != 101) )
            {
               // Statement 89 takes the data columns first and the key (EmpCod, null flag, TarCod)
               // last. The insert statements take the key first. Keep each array in its
               // statement's order, not in line position order.
               pr_default.execute(89, new Object[] {A663TarDes, A729TarSit, A727TarDesDet, new Integer(A686TarEquCod), new Integer(A690TarClbCod), A728TarVisTar, new Short(A687TarPrzDias), new Short(A731TarAleDias), new Boolean(A696TarAgeDom), new Boolean(A697TarAgeSeg), new Boolean(A698TarAgeTer), new Boolean(A699TarAgeQua), new Boolean(A700TarAgeQui), new Boolean(A701TarAgeSex), new Boolean(A702TarAgeSab), new Integer(A673TarFinTarCod), new Integer(A721TarUsuCod), A722TarDtaAtu, new Integer(A724TarUsuCad), A725TarDtaCad, new Boolean(A774TarOpcVei), new Boolean(A775TarOpcObr), new Integer(A33EmpCod), new Boolean(n654TarCod), new Integer(A654TarCod)});
               pr_default.readNext(88);
            }
            pr_default.close(88);
         }
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * Existing rows matching the key are updated, and a line whose key matches no row is inserted.
    * The method returns false on a malformed array or on a short line.
    */
   protected boolean gxSyncEvt_updateTarefas( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ) )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 24 )
         {
            return false;
         }
         A33EmpCod = (int) GXutil.lval(gxsyncline.item(1)) ;
         A654TarCod = (int) GXutil.lval(gxsyncline.item(11)) ;
         n654TarCod = false ;
         // This reset is required because Gx_err persists across lines. Without it, a previous
         // line's value would decide whether this line is inserted.
         Gx_err = (short)(0) ;
         pr_default.execute(90, new Object[] {new Integer(A33EmpCod), new Boolean(n654TarCod), new Integer(A654TarCod)});
         // Gx_err here means "row found", not a database error. Each matching row is updated and
         // Gx_err becomes 1. If no row exists, Gx_err stays 0 and the insert below runs, so an
         // update of a missing task creates it.
         while ( (pr_default.getStatus(90) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 24 )
            {
               return false;
            }
            A33EmpCod = (int) GXutil.lval(gxsyncline.item(1)) ;
            A696TarAgeDom = GXutil.boolval(gxsyncline.item(2)) ;
            A699TarAgeQua = GXutil.boolval(gxsyncline.item(3)) ;
            A700TarAgeQui = GXutil.boolval(gxsyncline.item(4)) ;
            A702TarAgeSab = GXutil.boolval(gxsyncline.item(5)) ;
            A697TarAgeSeg = GXutil.boolval(gxsyncline.item(6)) ;
            A701TarAgeSex = GXutil.boolval(gxsyncline.item(7)) ;
            A698TarAgeTer = GXutil.boolval(gxsyncline.item(8)) ;
            A731TarAleDias = (short) (GXutil.lval(gxsyncline.item(9))) ;
            A690TarClbCod = (int) GXutil.lval(gxsyncline.item(10)) ;
            A654TarCod = (int) GXutil.lval(gxsyncline.item(11)) ;
            n654TarCod = false ;
            A663TarDes = gxsyncline.item(12) ;
            A727TarDesDet = gxsyncline.item(13) ;
            A722TarDtaAtu = GXutil.charToTimeREST(gxsyncline.item(14)) ;
            A725TarDtaCad = GXutil.charToTimeREST(gxsyncline.item(15)) ;
            A686TarEquCod = (int) GXutil.lval(gxsyncline.item(16)) ;
            A673TarFinTarCod = (int) GXutil.lval(gxsyncline.item(17)) ;
            A775TarOpcObr = GXutil.boolval(gxsyncline.item(18)) ;
            A774TarOpcVei = GXutil.boolval(gxsyncline.item(19)) ;
            A687TarPrzDias = (short) (GXutil.lval(gxsyncline.item(20))) ;
            A729TarSit = gxsyncline.item(21) ;
            A724TarUsuCad = (int) GXutil.lval(gxsyncline.item(22)) ;
            A721TarUsuCod = (int) GXutil.lval(gxsyncline.item(23)) ;
            A728TarVisTar = gxsyncline.item(24) ;
            pr_default.execute(91, new Object[] {A663TarDes, A729TarSit, A727TarDesDet, new Integer(A686TarEquCod), new Integer(A690TarClbCod), A728TarVisTar, new Short(A687TarPrzDias), new Short(A731TarAleDias), new Boolean(A696TarAgeDom), new Boolean(A697TarAgeSeg), new Boolean(A698TarAgeTer), new Boolean(A699TarAgeQua), new Boolean(A700TarAgeQui), new Boolean(A701TarAgeSex), new Boolean(A702TarAgeSab), new Integer(A673TarFinTarCod), new Integer(A721TarUsuCod), A722TarDtaAtu, new Integer(A724TarUsuCad), A725TarDtaCad, new Boolean(A774TarOpcVei), new Boolean(A775TarOpcObr), new Integer(A33EmpCod), new Boolean(n654TarCod), new Integer(A654TarCod)});
            pr_default.readNext(90);
         }
         pr_default.close(90);
         // This runs only when statement 90 found no row for the key.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 24 )
            {
               return false;
            }
            A33EmpCod = (int) GXutil.lval(gxsyncline.item(1)) ;
            A696TarAgeDom = GXutil.boolval(gxsyncline.item(2)) ;
            A699TarAgeQua = GXutil.boolval(gxsyncline.item(3)) ;
            A700TarAgeQui = GXutil.boolval(gxsyncline.item(4)) ;
            A702TarAgeSab = GXutil.boolval(gxsyncline.item(5)) ;
            A697TarAgeSeg = GXutil.boolval(gxsyncline.item(6)) ;
            A701TarAgeSex = GXutil.boolval(gxsyncline.item(7)) ;
            A698TarAgeTer = GXutil.boolval(gxsyncline.item(8)) ;
            A731TarAleDias = (short) (GXutil.lval(gxsyncline.item(9))) ;
            A690TarClbCod = (int) GXutil.lval(gxsyncline.item(10)) ;
            A654TarCod = (int) GXutil.lval(gxsyncline.item(11)) ;
            n654TarCod = false ;
            A663TarDes = gxsyncline.item(12) ;
            A727TarDesDet = gxsyncline.item(13) ;
            A722TarDtaAtu = GXutil.charToTimeREST(gxsyncline.item(14)) ;
            A725TarDtaCad = GXutil.charToTimeREST(gxsyncline.item(15)) ;
            A686TarEquCod = (int) GXutil.lval(gxsyncline.item(16)) ;
            A673TarFinTarCod = (int) GXutil.lval(gxsyncline.item(17)) ;
            A775TarOpcObr = GXutil.boolval(gxsyncline.item(18)) ;
            A774TarOpcVei = GXutil.boolval(gxsyncline.item(19)) ;
            A687TarPrzDias = (short) (GXutil.lval(gxsyncline.item(20))) ;
            A729TarSit = gxsyncline.item(21) ;
            A724TarUsuCad = (int) GXutil.lval(gxsyncline.item(22)) ;
            A721TarUsuCod = (int) GXutil.lval(gxsyncline.item(23)) ;
            A728TarVisTar = gxsyncline.item(24) ;
            pr_default.execute(92, new Object[] {new Integer(A33EmpCod), new Boolean(n654TarCod), new Integer(A654TarCod), A663TarDes, A729TarSit, A727TarDesDet, new Integer(A686TarEquCod), new Integer(A690TarClbCod), A728TarVisTar, new Short(A687TarPrzDias), new Short(A731TarAleDias), new Boolean(A696TarAgeDom), new Boolean(A697TarAgeSeg), new Boolean(A698TarAgeTer), new Boolean(A699TarAgeQua), new Boolean(A700TarAgeQui), new Boolean(A701TarAgeSex), new Boolean(A702TarAgeSab), new Integer(A673TarFinTarCod), new Integer(A721TarUsuCod), A722TarDtaAtu, new Integer(A724TarUsuCad), A725TarDtaCad, new Boolean(A774TarOpcVei), new Boolean(A775TarOpcObr)});
            if ( (pr_default.getStatus(92) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * The task identified by each line's key is deleted. The method returns false on a malformed
    * array or on a short line.
    */
   protected boolean gxSyncEvt_deleteTarefas( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ) )
      {
         // A delete line carries just the key: EmpCod at position 1 and TarCod at position 2.
         // Statement 93's status is not checked, so deleting a missing task is silent.
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 2 )
         {
            return false;
         }
         A33EmpCod = (int) GXutil.lval(gxsyncline.item(1)) ;
         A654TarCod = (int) GXutil.lval(gxsyncline.item(2)) ;
         n654TarCod = false ;
         pr_default.execute(93, new Object[] {new Integer(A33EmpCod), new Boolean(n654TarCod), new Integer(A654TarCod)});
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * All three steps read from the same JSON reader in turn, so their order must match the order
    * of the arrays in the payload. Return values are discarded, so a false from one step does not
    * stop the next.
    */
   protected void gxSyncEvtSecUser( )
   {
      gxSyncEvt_insertSecUser( ) ;
      gxSyncEvt_updateSecUser( ) ;
      gxSyncEvt_deleteSecUser( ) ;
   }

   protected boolean gxSyncEvt_insertSecUser( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ) )
      {
         // User lines use positions 1 to 12, with the id at position 5.
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 12 )
         {
            return false;
         }
         A50SecUserDatTro = GXutil.charToTimeREST(gxsyncline.item(1)) ;
         A49SecUserEmail = gxsyncline.item(2) ;
         A48SecUserEmpAtu = (int) GXutil.lval(gxsyncline.item(3)) ;
         // The GUID at position 4 and the dates at positions 1, 11 and 12 are parsed from their
         // text form.
         A51SecUserGuidTro = GXutil.strToGuid(gxsyncline.item(4)) ;
         A6SecUserId = (int) GXutil.lval(gxsyncline.item(5)) ;
         A14SecUserName = gxsyncline.item(6) ;
         A15SecUserPassword = gxsyncline.item(7) ;
         A53SecUserTipAce = gxsyncline.item(8) ;
         A47SecUserTknAce = gxsyncline.item(9) ;
         A52SecUserTknTro = gxsyncline.item(10) ;
         A55SecUserUltAce = GXutil.charToTimeREST(gxsyncline.item(11)) ;
         A54SecUserUltTro = GXutil.charToTimeREST(gxsyncline.item(12)) ;
         try
         {
            // The parameter order follows statement 94's columns, with the id first. It does not
            // follow the line's positions.
            pr_default.execute(94, new Object[] {new Integer(A6SecUserId), A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce});
            if ( (pr_default.getStatus(94) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 12 )
            {
               return false;
            }
            A6SecUserId = (int) GXutil.lval(gxsyncline.item(5)) ;
            pr_default.execute(95, new Object[] {new Integer(A6SecUserId)});
            // This loops until statement 95 reports status 101. Each row found for the user id is
            // overwritten with the values parsed from this line.
            while ( (pr_default.getStatus(95) != 101) )
            {
               // A6SecUserId is saved before statement 96 and restored after it, so the id keeps
               // the value read from position 5 for the rest of the loop.
               W6SecUserId = A6SecUserId;
               pr_default.execute(96, new Object[] {A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce, new Integer(A6SecUserId)});
               A6SecUserId = W6SecUserId;
               pr_default.readNext(95);
            }
            pr_default.close(95);
         }
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true ;
   }

    protected boolean gxSyncEvt_updateSecUser()
    {
       if( !getJsonReader().readBeginArray() )
       {
          return false;
       }
       while( !getJsonReader().endOfArray() )
       {
          gxsyncline = getJsonReader().readNextStringCollection() ;
          // Fields are read at positions 1 to 12, so a line needs at least 12 entries. A short
          // line stops the whole array, and earlier lines stay applied.
          if( gxsyncline.getCount() < 12 )
          {
             return false;
          }
          A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ;
          Gx_err = (short)(0) ;
          pr_default.execute(97, new Object[] {new Integer(A6SecUserId)});
          // Rows for this id are walked until the cursor reports 101. Every matching row is
          // updated with the full line.
          while( (pr_default.getStatus(97) != 101) )
          {
             // The id is saved before the fields are reloaded from the line. It is restored after
             // the update so the cursor loop keeps its own key.
             W6SecUserId = A6SecUserId ;
             Gx_err = (short)(1) ;
             if( gxsyncline.getCount() < 12 )
             {
                return false;
             }
             /*
                UPDATE RECORD ON TABLE SecUser
             */
             A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1)) ;
             A49SecUserEmail = gxsyncline.item(2) ;
             A48SecUserEmpAtu = (int)(GXutil.lval( gxsyncline.item(3))) ;
             A51SecUserGuidTro = GXutil.strToGuid(gxsyncline.item(4)) ;
             A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ;
             A14SecUserName = gxsyncline.item(6) ;
             A15SecUserPassword = gxsyncline.item(7) ;
             A53SecUserTipAce = gxsyncline.item(8) ;
             A47SecUserTknAce = gxsyncline.item(9) ;
             A52SecUserTknTro = gxsyncline.item(10) ;
             A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11)) ;
             A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12)) ;
             // The update takes the id last and the insert at 80 takes it first. Each argument
             // list must follow the column order of its own statement.
             pr_default.execute(98, new Object[] {A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce, new Integer(A6SecUserId)});
             A6SecUserId = W6SecUserId ;
             pr_default.readNext(97);
          }
          pr_default.close(97);
          // No row matched the key, so the update falls back to inserting the line. Gx_err was
          // reset to 0 before the lookup and set to 1 only inside the loop.
          if( (Gx_err!=1) )
          {
             if( gxsyncline.getCount() < 12 )
             {
                return false;
             }
             /*
                INSERT RECORD ON TABLE SecUser
             */
             A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1)) ;
             A49SecUserEmail = gxsyncline.item(2) ;
             A48SecUserEmpAtu = (int)(GXutil.lval( gxsyncline.item(3))) ;
             A51SecUserGuidTro = GXutil.strToGuid(gxsyncline.item(4)) ;
             A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ;
             A14SecUserName = gxsyncline.item(6) ;
             A15SecUserPassword = gxsyncline.item(7) ;
             A53SecUserTipAce = gxsyncline.item(8) ;
             A47SecUserTknAce = gxsyncline.item(9) ;
             A52SecUserTknTro = gxsyncline.item(10) ;
             A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11)) ;
             A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12)) ;
             pr_default.execute(99, new Object[] {new Integer(A6SecUserId), A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce});
             // Status 1 from the insert counts as a failure and loads the GXM_noupdate message.
             // Only the outcome of the last line survives the loop.
             if( (pr_default.getStatus(99) == 1) )
             {
                Gx_err = (short)(1) ;
                Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
             }
             else
             {
                Gx_err = (short)(0) ;
                Gx_emsg = "" ;
             }
          }
       }
       if( !getJsonReader().readEndArray() )
       {
          return false;
       }
       return true ;
    }

    protected boolean gxSyncEvt_deleteSecUser()
    {
       if( !getJsonReader().readBeginArray() )
       {
          return false;
       }
       while( !getJsonReader().endOfArray() )
       {
          gxsyncline = getJsonReader().readNextStringCollection() ;
          // The delete needs only the id at position 1, so any non-empty line is accepted.
          if( gxsyncline.getCount() < 1 )
          {
             return false;
          }
          A6SecUserId = (int)(GXutil.lval( gxsyncline.item(1))) ;
          pr_default.execute(100, new Object[] {new Integer(A6SecUserId)});
       }
       if( !getJsonReader().readEndArray() )
       {
          return false;
       }
       return true ;
    }

    /**
     * Each call reads the next JSON array, so insert, update and delete must run in the order the
     * payload sends them. Their results are not checked here.
     */
    protected void gxSyncEvtSecUserRole( )
    {
       gxSyncEvt_insertSecUserRole();
       gxSyncEvt_updateSecUserRole();
       gxSyncEvt_deleteSecUserRole();
    }

    protected boolean gxSyncEvt_insertSecUserRole()
    {
       if( !getJsonReader().readBeginArray() )
       {
          return false;
       }
       while( !getJsonReader().endOfArray() )
       {
          gxsyncline = getJsonReader().readNextStringCollection() ;
          if( gxsyncline.getCount() < 2 )
          {
             return false;
          }
          // The value is parsed as a long and narrowed to short. A number outside the short range
          // wraps instead of failing.
          A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
          A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
          // A failed insert is caught as a status of 1 or a GXRuntimeException. Both set Gx_err to
          // 1, and that triggers the lookup below.
          try
          {
             /*
                INSERT RECORD ON TABLE SecUserRole
             */
             pr_default.execute(101, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
             if( (pr_default.getStatus(101) == 1) )
             {
                Gx_err = (short)(1) ;
                Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
             }
             else
             {
                Gx_err = (short)(0) ;
                Gx_emsg = "" ;
             }
          }
          catch ( GXRuntimeException e )
          {
             Gx_err = (short)(1) ;
          }
          // After a failed insert, rows with the same user and role key are read to the end and
          // the cursor is closed.
          if( (Gx_err==1) )
          {
             if( gxsyncline.getCount() < 2 )
             {
                return false;
             }
             A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
             A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
             pr_default.execute(102, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
             while( (pr_default.getStatus(102) != 101) )
             {
                pr_default.readNext(102);
             }
             pr_default.close(102);
          }
       }
       if( !getJsonReader().readEndArray() )
       {
          return false;
       }
       return true ;
    }

    protected boolean gxSyncEvt_updateSecUserRole()
    {
       if( !getJsonReader().readBeginArray() )
       {
          return false;
       }
       while( !getJsonReader().endOfArray() )
       {
          gxsyncline = getJsonReader().readNextStringCollection() ;
          if( gxsyncline.getCount() < 2 )
          {
             return false;
          }
          A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
          A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
          // Gx_err becomes 1 only when a row with this key exists. Because the key is the whole
          // row, a match leaves nothing to change.
          Gx_err = (short)(0) ;
          pr_default.execute(103, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
          while( (pr_default.getStatus(103) != 101) )
          {
             Gx_err = (short)(1) ;
             if( gxsyncline.getCount() < 2 )
             {
                return false;
             }
             A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
             A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
             pr_default.readNext(103);
          }
          pr_default.close(103);
          // Record not found locally: write it
          if( (Gx_err!=1) )
          {
             if( gxsyncline.getCount() < 2 )
             {
                return false;
             }
             A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
             A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
             pr_default.execute(104, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
             if( (pr_default.getStatus(104) == 1) )
             {
                Gx_err = (short)(1) ;
                Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
             }
             else
             {
                Gx_err = (short)(0) ;
                Gx_emsg = "" ;
             }
          }
       }
       if( !getJsonReader().readEndArray() )
       {
          return false;
       }
       return true ;
    }

    protected boolean gxSyncEvt_deleteSecUserRole()
    {
       if( !getJsonReader().readBeginArray() )
       {
          return false;
       }
       while( !getJsonReader().endOfArray() )
       {
          gxsyncline = getJsonReader().readNextStringCollection() ;
          if( gxsyncline.getCount() < 2 )
          {
             return false;
          }
          A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
          A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
          pr_default.execute(105, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
       }
       if( !getJsonReader().readEndArray() )
       {
          return false;
       }
       return true ;
    }

    protected void gxSyncEvtCadGeral( )
    {
       gxSyncEvt_insertCadGeral();
       gxSyncEvt_updateCadGeral();
       gxSyncEvt_deleteCadGeral();
    }

      /**
       * Reads one JSON array of rows and applies each one as an insert, falling back to an update
       * by key (EmpCod, CdgCod). Returns false on malformed input; rows applied earlier in the
       * array are not undone here.
       */
      protected  boolean gxSyncEvt_insertCadGeral( )
      {
         if( ! getJsonReader().readBeginArray( ) )
         {
            return false ;
         }
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Items are read 1-based up to item(47), so fewer than 47 values aborts the whole
            // batch rather than skipping the row.
            if (gxsyncline.getCount() < 47)
            {
               return false ;
            }
            A131CdgBai = gxsyncline.item(1) ;
            A133CdgCel = gxsyncline.item(2) ;
            A123CdgCep = (int) GXutil.lval( gxsyncline.item(3)) ;
            A119CdgCgcCpf = gxsyncline.item(4) ;
            A80CdgCidCod = (int) GXutil.lval( gxsyncline.item(5)) ;
            n80CdgCidCod = false ;
            // Items 6, 42 and 47 carry the null flags for the value just before each one. They are
            // passed to the statements alongside that value.
            n80CdgCidCod = GXutil.boolval(gxsyncline.item(6)) ;
            A69CdgCod = (int) GXutil.lval( gxsyncline.item(7)) ;
            A130CdgCom = gxsyncline.item(8) ;
            A194CdgCtaAge = gxsyncline.item(9) ;
            A193CdgCtaBan = gxsyncline.item(10) ;
            A612CdgCtaCpf = gxsyncline.item(11) ;
            A195CdgCtaCta = gxsyncline.item(12) ;
            A196CdgCtaTit = gxsyncline.item(13) ;
            A149CdgDatExp = GXutil.charToDateREST( gxsyncline.item(14)) ;
            A150CdgDatNsc = GXutil.charToDateREST( gxsyncline.item(15)) ;
            A136CdgDtaAtu = GXutil.charToTimeREST( gxsyncline.item(16)) ;
            // Update time and situation are never sent as null from this path, unlike the fields
            // with a flag item.
            n136CdgDtaAtu = false ;
            A135CdgDtaCad = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            A125CdgEmail = gxsyncline.item(18) ;
            A128CdgEnd = gxsyncline.item(19) ;
            A146CdgEstCiv = gxsyncline.item(20) ;
            A139CdgFan = gxsyncline.item(21) ;
            A127CdgIeRg = gxsyncline.item(22) ;
            A594CdgLogin = gxsyncline.item(23) ;
            A148CdgMaeNom = gxsyncline.item(24) ;
            A152CdgNac = gxsyncline.item(25) ;
            A151CdgNat = gxsyncline.item(26) ;
            A129CdgNum = (int) GXutil.lval( gxsyncline.item(27)) ;
            A124CdgObs = gxsyncline.item(28) ;
            A145CdgOcup = gxsyncline.item(29) ;
            A155CdgOrgExp = gxsyncline.item(30) ;
            A147CdgPaiNom = gxsyncline.item(31) ;
            A154CdgPrinc = GXutil.boolval(gxsyncline.item(32)) ;
            A141CdgPsCod = (short) GXutil.lval( gxsyncline.item(33)) ;
            A121CdgRaz = gxsyncline.item(34) ;
            A596CdgSecUserId = (int) GXutil.lval( gxsyncline.item(35)) ;
            A595CdgSenha = gxsyncline.item(36) ;
            A122CdgSit = gxsyncline.item(37) ;
            n122CdgSit = false ;
            A132CdgTel = gxsyncline.item(38) ;
            A134CdgTel2 = gxsyncline.item(39) ;
            A140CdgTipPes = gxsyncline.item(40) ;
            A81CdgUfCod = gxsyncline.item(41) ;
            n81CdgUfCod = false ;
            n81CdgUfCod = GXutil.boolval(gxsyncline.item(42)) ;
            A143CdgUsuCad = (int) GXutil.lval( gxsyncline.item(43)) ;
            A137CdgUsuCod = (int) GXutil.lval( gxsyncline.item(44)) ;
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(45)) ;
            A82TpcCod = gxsyncline.item(46) ;
            n82TpcCod = false ;
            n82TpcCod = GXutil.boolval(gxsyncline.item(47)) ;
            /* Try to insert the record; on failure it is updated below */
            try
            {
               // The parameter order must match statement 106 exactly; it differs from the item
               // order read above.
               pr_default.execute(106, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod), new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf});
               // Status 1 is treated as a duplicate key, which routes the row to the update branch
               // below.
               if ( (pr_default.getStatus(106) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException e )
            {
               // Any runtime error on insert also falls through to the update, and Gx_emsg keeps
               // its previous value.
               Gx_err = (short)(1) ;
            }
            // Gx_err is a field and is set on every insert attempt, so a result from an earlier
            // row never carries over.
            if ( Gx_err == 1 )
            {
               if (gxsyncline.getCount() < 47)
               {
                  return false ;
               }
               A69CdgCod = (int) GXutil.lval( gxsyncline.item(7)) ;
               // Only the key columns are needed to open the cursor; the other values still come
               // from the insert attempt above.
               A33EmpCod = (int) GXutil.lval( gxsyncline.item(45)) ;
               /* Update the existing record with the same key */
               pr_default.execute(107, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
               // Status 101 marks the end of the cursor. If no row matches the key, nothing is
               // written and the row is silently dropped.
               while ( (pr_default.getStatus(107) != 101) )
               {
                  // The key goes last here, after all non-key columns, in the order statement 108
                  // expects.
                  pr_default.execute(108, new Object[] {new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf, new Integer(A33EmpCod), new Integer(A69CdgCod)});
                  pr_default.readNext(107);
               }
               // The cursor is closed once per row, so the next row's update can reopen statement
               // 107.
               pr_default.close(107);
            }
         }
         // A missing closing bracket fails the call even though every row has already been
         // applied.
         if( ! getJsonReader().readEndArray( ) )
         {
            return false ;
         }
         return true ;
      }

   /**
    * Upserts each CadGeral line: it updates every matching row, and inserts only when no row
    * matched. A false return leaves the reader inside the array.
    */
   protected boolean gxSyncEvt_updateCadGeral( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read by position from 1 to 47, so a line needs at least 47 entries. A
         // shorter line stops the whole array.
         if ( gxsyncline.getCount() < 47 )
         {
            return false;
         }
         // Only the keys are read before the lookup: item 7 is CdgCod and item 45 is EmpCod.
         // Statement 109 takes them in the order EmpCod, CdgCod.
         A69CdgCod = (int) (GXutil.lval( gxsyncline.item(7))) ;
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(45))) ;
         Gx_err = (short)(0) ;
         /* Update the existing row; Gx_err stays 0 when none was found */
         pr_default.execute(109, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
         // Status 101 ends the cursor. Each row found is overwritten with the full line, and
         // Gx_err is set to 1 so the insert below is skipped.
         while ( (pr_default.getStatus(109) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 47 )
            {
               return false;
            }
            A131CdgBai = gxsyncline.item(1) ;
            A133CdgCel = gxsyncline.item(2) ;
            A123CdgCep = (int) (GXutil.lval( gxsyncline.item(3))) ;
            A119CdgCgcCpf = gxsyncline.item(4) ;
            A80CdgCidCod = (int) (GXutil.lval( gxsyncline.item(5))) ;
            n80CdgCidCod = false ;
            // The null flag for CidCod is the entry right after its value. UfCod (items 41 and 42)
            // and TpcCod (items 46 and 47) pair the same way.
            n80CdgCidCod = GXutil.boolval( gxsyncline.item(6)) ;
            A69CdgCod = (int) (GXutil.lval( gxsyncline.item(7))) ;
            A130CdgCom = gxsyncline.item(8) ;
            A194CdgCtaAge = gxsyncline.item(9) ;
            A193CdgCtaBan = gxsyncline.item(10) ;
            A612CdgCtaCpf = gxsyncline.item(11) ;
            A195CdgCtaCta = gxsyncline.item(12) ;
            A196CdgCtaTit = gxsyncline.item(13) ;
            // Items 14 and 15 are parsed as dates, and items 16 and 17 as date-times.
            A149CdgDatExp = GXutil.charToDateREST( gxsyncline.item(14)) ;
            A150CdgDatNsc = GXutil.charToDateREST( gxsyncline.item(15)) ;
            A136CdgDtaAtu = GXutil.charToTimeREST( gxsyncline.item(16)) ;
            // DtaAtu and Sit are always written as not null. CidCod, UfCod and TpcCod take their
            // null flags from the line.
            n136CdgDtaAtu = false ;
            A135CdgDtaCad = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            A125CdgEmail = gxsyncline.item(18) ;
            A128CdgEnd = gxsyncline.item(19) ;
            A146CdgEstCiv = gxsyncline.item(20) ;
            A139CdgFan = gxsyncline.item(21) ;
            A127CdgIeRg = gxsyncline.item(22) ;
            A594CdgLogin = gxsyncline.item(23) ;
            A148CdgMaeNom = gxsyncline.item(24) ;
            A152CdgNac = gxsyncline.item(25) ;
            A151CdgNat = gxsyncline.item(26) ;
            A129CdgNum = (int) (GXutil.lval( gxsyncline.item(27))) ;
            A124CdgObs = gxsyncline.item(28) ;
            A145CdgOcup = gxsyncline.item(29) ;
            A155CdgOrgExp = gxsyncline.item(30) ;
            A147CdgPaiNom = gxsyncline.item(31) ;
            A154CdgPrinc = GXutil.boolval( gxsyncline.item(32)) ;
            // The long from item 33 is narrowed to short, so out-of-range values wrap. For
            // example, 40000 is stored as -25536.
            A141CdgPsCod = (short)(GXutil.lval( gxsyncline.item(33))) ;
            A121CdgRaz = gxsyncline.item(34) ;
            A596CdgSecUserId = (int) (GXutil.lval( gxsyncline.item(35))) ;
            A595CdgSenha = gxsyncline.item(36) ;
            A122CdgSit = gxsyncline.item(37) ;
            n122CdgSit = false ;
            A132CdgTel = gxsyncline.item(38) ;
            A134CdgTel2 = gxsyncline.item(39) ;
            A140CdgTipPes = gxsyncline.item(40) ;
            A81CdgUfCod = gxsyncline.item(41) ;
            n81CdgUfCod = false ;
            n81CdgUfCod = GXutil.boolval( gxsyncline.item(42)) ;
            A143CdgUsuCad = (int) (GXutil.lval( gxsyncline.item(43))) ;
            A137CdgUsuCod = (int) (GXutil.lval( gxsyncline.item(44))) ;
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(45))) ;
            A82TpcCod = gxsyncline.item(46) ;
            n82TpcCod = false ;
            n82TpcCod = GXutil.boolval( gxsyncline.item(47)) ;
            // Non-key columns come first and EmpCod and CdgCod come last, as the update keys.
            // Insert 111 takes the keys first. When columns change, both argument lists must stay
            // aligned with their statements.
            pr_default.execute(110, new Object[] {new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf, new Integer(A33EmpCod), new Integer(A69CdgCod)});
            pr_default.readNext(109);
         }
         pr_default.close(109);
         /* No row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 47 )
            {
               return false;
            }
            // Re-parses the same line for the insert. The values match those read for the lookup,
            // so the insert carries the same keys.
            A131CdgBai = gxsyncline.item(1) ;
            A133CdgCel = gxsyncline.item(2) ;
            A123CdgCep = (int) (GXutil.lval( gxsyncline.item(3))) ;
            A119CdgCgcCpf = gxsyncline.item(4) ;
            A80CdgCidCod = (int) (GXutil.lval( gxsyncline.item(5))) ;
            n80CdgCidCod = false ;
            n80CdgCidCod = GXutil.boolval( gxsyncline.item(6)) ;
            A69CdgCod = (int) (GXutil.lval( gxsyncline.item(7))) ;
            A130CdgCom = gxsyncline.item(8) ;
            A194CdgCtaAge = gxsyncline.item(9) ;
            A193CdgCtaBan = gxsyncline.item(10) ;
            A612CdgCtaCpf = gxsyncline.item(11) ;
            A195CdgCtaCta = gxsyncline.item(12) ;
            A196CdgCtaTit = gxsyncline.item(13) ;
            A149CdgDatExp = GXutil.charToDateREST( gxsyncline.item(14)) ;
            A150CdgDatNsc = GXutil.charToDateREST( gxsyncline.item(15)) ;
            A136CdgDtaAtu = GXutil.charToTimeREST( gxsyncline.item(16)) ;
            n136CdgDtaAtu = false ;
            A135CdgDtaCad = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            A125CdgEmail = gxsyncline.item(18) ;
            A128CdgEnd = gxsyncline.item(19) ;
            A146CdgEstCiv = gxsyncline.item(20) ;
            A139CdgFan = gxsyncline.item(21) ;
            A127CdgIeRg = gxsyncline.item(22) ;
            A594CdgLogin = gxsyncline.item(23) ;
            A148CdgMaeNom = gxsyncline.item(24) ;
            A152CdgNac = gxsyncline.item(25) ;
            A151CdgNat = gxsyncline.item(26) ;
            A129CdgNum = (int) (GXutil.lval( gxsyncline.item(27))) ;
            A124CdgObs = gxsyncline.item(28) ;
            A145CdgOcup = gxsyncline.item(29) ;
            A155CdgOrgExp = gxsyncline.item(30) ;
            A147CdgPaiNom = gxsyncline.item(31) ;
            A154CdgPrinc = GXutil.boolval( gxsyncline.item(32)) ;
            A141CdgPsCod = (short)(GXutil.lval( gxsyncline.item(33))) ;
            A121CdgRaz = gxsyncline.item(34) ;
            A596CdgSecUserId = (int) (GXutil.lval( gxsyncline.item(35))) ;
            A595CdgSenha = gxsyncline.item(36) ;
            A122CdgSit = gxsyncline.item(37) ;
            n122CdgSit = false ;
            A132CdgTel = gxsyncline.item(38) ;
            A134CdgTel2 = gxsyncline.item(39) ;
            A140CdgTipPes = gxsyncline.item(40) ;
            A81CdgUfCod = gxsyncline.item(41) ;
            n81CdgUfCod = false ;
            n81CdgUfCod = GXutil.boolval( gxsyncline.item(42)) ;
            A143CdgUsuCad = (int) (GXutil.lval( gxsyncline.item(43))) ;
            A137CdgUsuCod = (int) (GXutil.lval( gxsyncline.item(44))) ;
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(45))) ;
            A82TpcCod = gxsyncline.item(46) ;
            n82TpcCod = false ;
            n82TpcCod = GXutil.boolval( gxsyncline.item(47)) ;
            pr_default.execute(111, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod), new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf});
            // Status 1 from the insert stores the GXM_noupdate message in Gx_emsg. The loop still
            // goes on to the next line.
            if ( (pr_default.getStatus(111) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes by key. Each line holds CdgCod at position 1 and EmpCod at position 2, and statement
    * 112 takes EmpCod first.
    */
   protected boolean gxSyncEvt_deleteCadGeral( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A69CdgCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(112, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * The three handlers read consecutive arrays from the same reader, so this call order must
    * match the order of the arrays in the payload. Their return values are not checked here.
    */
   protected void gxSyncEvtOperadores( )
   {
      gxSyncEvt_insertOperadores() ;
      gxSyncEvt_updateOperadores() ;
      gxSyncEvt_deleteOperadores() ;
   }

   /**
    * Inserts each operator line. If the insert reports status 1 or throws GXRuntimeException, the
    * existing row with the same EmpCod and OpeCod is updated instead.
    */
   protected boolean gxSyncEvt_insertOperadores( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read by position from 1 to 12, so a line needs at least 12 entries.
         if ( gxsyncline.getCount() < 12 )
         {
            return false;
         }
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
         A228OpeCod = (int) (GXutil.lval( gxsyncline.item(2))) ;
         // OpeCod is always sent as not null, on both the insert and the fallback update.
         n228OpeCod = false ;
         A234OpeDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A237OpeDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A333OpeEmail = gxsyncline.item(5) ;
         A231OpeLogin = gxsyncline.item(6) ;
         A230OpeNom = gxsyncline.item(7) ;
         A334OpeSecUserId = (int) (GXutil.lval( gxsyncline.item(8))) ;
         A232OpeSenha = gxsyncline.item(9) ;
         A229OpeSit = gxsyncline.item(10) ;
         A236OpeUsuCad = (int) (GXutil.lval( gxsyncline.item(11))) ;
         A233OpeUsuCod = (int) (GXutil.lval( gxsyncline.item(12))) ;
         try
         {
            pr_default.execute(113, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail});
            if ( (pr_default.getStatus(113) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch (GXRuntimeException ex)
         {
            // A runtime failure of the insert is handled like status 1 and falls through to the
            // update below.
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing operator instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 12 )
            {
               return false;
            }
            // Only the keys are re-read. Update 115 uses the non-key values still held from items
            // 3 to 12 of this same line, so nothing may change those fields between the insert
            // attempt and here.
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A228OpeCod = (int) (GXutil.lval( gxsyncline.item(2))) ;
            n228OpeCod = false ;
            pr_default.execute(114, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
            // Status 101 ends the cursor. Each matching row gets the full set of operator values.
            while ( (pr_default.getStatus(114) != 101) )
            {
               // Non-key columns come first, and the keys come last with OpeCod's null flag just
               // before it.
               pr_default.execute(115, new Object[] {A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail, new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
               pr_default.readNext(114);
            }
            pr_default.close(114);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Update with insert fallback. Returns false if the array start is missing, if any element has
    * fewer than 12 items, or if the array end cannot be read. Elements applied before that point
    * stay applied. An empty array returns true and changes nothing.
    */
   protected boolean gxSyncEvt_updateOperadores( )
   {
      if ( !getJsonReader().readBeginArray() ) return false; 

      while( !getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() >= 12 )
         {
            { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
            { A228OpeCod =  (int)((Number) GXutil.lval( gxsyncline.item(2))).intValue(); }
            { n228OpeCod = false; }
            { Gx_err = (short) (0) ;}
            // Gx_err was reset just above, so after the loop it is still 0 only when no row
            // matched the key. A 1 left over from the previous element would skip the insert.
            pr_default.execute(116, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
            /* Existing rows are updated; Gx_err marks that one was found */
            while ( (pr_default.getStatus(116) != 101) )
            {
            {
               Gx_err = (short) (1) ;
               if ( gxsyncline.getCount() < 12 )
               {
                  return false; 
               }
               { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
               { A228OpeCod =  (int)((Number) GXutil.lval( gxsyncline.item(2))).intValue(); }
               { n228OpeCod = false; }
               A234OpeDtaAtu = GXutil.charToTimeREST(gxsyncline.item(3));
               A237OpeDtaCad = GXutil.charToTimeREST(gxsyncline.item(4));
               { A333OpeEmail = gxsyncline.item(5); }
               { A231OpeLogin = gxsyncline.item(6); }
               { A230OpeNom = gxsyncline.item(7); }
               { A334OpeSecUserId =  (int)((Number) GXutil.lval( gxsyncline.item(8))).intValue(); }
               { A232OpeSenha = gxsyncline.item(9); }
               A229OpeSit = gxsyncline.item(10);
               { A236OpeUsuCad =  (int)((Number) GXutil.lval( gxsyncline.item(11))).intValue(); }
               { A233OpeUsuCod =  (int)((Number) GXutil.lval( gxsyncline.item(12))).intValue(); }
               pr_default.execute(117, new Object[] {A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail, new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
            }
            pr_default.readNext(116);
            }
            pr_default.close(116);
            /* No existing row: insert it */
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 12 )
               {
                  return false; 
               }
               { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
               { A228OpeCod =  (int)((Number) GXutil.lval( gxsyncline.item(2))).intValue(); }
               { n228OpeCod = false; }
               A234OpeDtaAtu = GXutil.charToTimeREST(gxsyncline.item(3));
               A237OpeDtaCad = GXutil.charToTimeREST(gxsyncline.item(4));
               { A333OpeEmail = gxsyncline.item(5); }
               { A231OpeLogin = gxsyncline.item(6); }
               { A230OpeNom = gxsyncline.item(7); }
               { A334OpeSecUserId =  (int)((Number) GXutil.lval( gxsyncline.item(8))).intValue(); }
               { A232OpeSenha = gxsyncline.item(9); }
               A229OpeSit = gxsyncline.item(10);
               { A236OpeUsuCad =  (int)((Number) GXutil.lval( gxsyncline.item(11))).intValue(); }
               { A233OpeUsuCod =  (int)((Number) GXutil.lval( gxsyncline.item(12))).intValue(); }
               // Insert after no match. A status of 1 only sets Gx_err and the message. The
               // element is not retried, and the loop moves on to the next one.
               pr_default.execute(118, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail});
               if ( (pr_default.getStatus(118) == 1) )
               {
                  Gx_err = (short) (1) ;
                  { Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate"); }
               }
               else
               {
                  Gx_err = (short) (0) ;
                  { Gx_emsg = ""; }
               }
            }
         }
         else
         {
            // A short element ends the whole handler, leaving the rest of the array and its end
            // marker unread.
            return false ;
         }

      } /* End of message loop */
      if ( !getJsonReader().readEndArray() )
         return false ;

      return true ;
   }

   /**
    * Deletes by the key in items 1 and 2; further items are ignored. The outcome of the delete has
    * no effect on the return value, so a key with no stored row passes.
    */
   protected boolean gxSyncEvt_deleteOperadores( )
   {
      if ( !getJsonReader().readBeginArray() ) return false; 

      while( !getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() >= 2 )
         {
            { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
            { A228OpeCod =  (int)((Number) GXutil.lval( gxsyncline.item(2))).intValue(); }
            { n228OpeCod = false; }
            pr_default.execute(119, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
         }
         else
         {
            return false ;
         }

      } /* End of message loop */
      if ( !getJsonReader().readEndArray() )
         return false ;

      return true ;
   }

   /**
    * Each call consumes the next JSON array, so the insert, update, delete order must match the
    * order of the arrays in the stream. A false from one call does not stop the following calls.
    */
   protected void gxSyncEvtTipoVeiculo( )
   {
         gxSyncEvt_insertTipoVeiculo( ) ;
         gxSyncEvt_updateTipoVeiculo( ) ;
         gxSyncEvt_deleteTipoVeiculo( ) ;
   }

   /**
    * Insert with update fallback. Either a status of 1 or a GXRuntimeException from the insert
    * sets Gx_err to 1, and the row is then updated by key instead. Any other outcome leaves Gx_err
    * at 0 and skips the update.
    */
   protected boolean gxSyncEvt_insertTipoVeiculo( )
   {
      if ( !getJsonReader().readBeginArray() ) return false; 

      while( !getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() >= 8 )
         {
            { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
            { A197TpvCod =  (int)((Number) GXutil.lval( gxsyncline.item(2))).intValue(); }
            { A198TpvDes = gxsyncline.item(3); }
            A200TpvDtaAtu = GXutil.charToTimeREST(gxsyncline.item(4));
            A203TpvDtaCad = GXutil.charToTimeREST(gxsyncline.item(5));
            A770TpvTanque = GXutil.boolval(gxsyncline.item(6));
            { A202TpvUsuCad =  (int)((Number) GXutil.lval( gxsyncline.item(7))).intValue(); }
            { A199TpvUsuCod =  (int)((Number) GXutil.lval( gxsyncline.item(8))).intValue(); }
            // The exception is caught so that a failed insert falls through to the update below
            // instead of ending the handler.
            try
            {
            pr_default.execute(120, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod), A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque)});
            if ( (pr_default.getStatus(120) == 1) )
            {
               Gx_err = (short) (1) ;
               { Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate"); }
            }
            else
            {
               Gx_err = (short) (0) ;
               { Gx_emsg = ""; }
            }
            }
            catch (GXRuntimeException e)
            {
               Gx_err = (short) (1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 8 )
               {
                  return false; 
               }
               { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
               { A197TpvCod =  (int)((Number) GXutil.lval( gxsyncline.item(2))).intValue(); }
               // Only the key fields are parsed again. The non-key values parsed before the insert
               // are reused for the update.
               pr_default.execute(121, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod)});
               while ( (pr_default.getStatus(121) != 101) )
               {
               {
                  pr_default.execute(122, new Object[] {A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque), new Integer(A33EmpCod), new Integer(A197TpvCod)});
               }
               pr_default.readNext(121);
               }
               pr_default.close(121);
            }
         }
         else
         {
            return false ;
         }

      } /* End of message loop */
      if ( !getJsonReader().readEndArray() )
         return false ;

      return true ;
   }

   protected boolean gxSyncEvt_updateTipoVeiculo( )
   {
      if ( !getJsonReader().readBeginArray() ) return false; 

      while( !getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() >= 8 )
         {
            { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
            { A197TpvCod =  (int)((Number) GXutil.lval( gxsyncline.item(2))).intValue(); }
            { Gx_err = (short) (0) ;}
            // As in the Operadores handler, Gx_err is 0 before the lookup, and the insert below
            // runs only if no row matched.
            pr_default.execute(123, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod)});
            while ( (pr_default.getStatus(123) != 101) )
            {
            {
               Gx_err = (short) (1) ;
               if ( gxsyncline.getCount() < 8 )
               {
                  return false; 
               }
               { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
               { A197TpvCod =  (int)((Number) GXutil.lval( gxsyncline.item(2))).intValue(); }
               { A198TpvDes = gxsyncline.item(3); }
               A200TpvDtaAtu = GXutil.charToTimeREST(gxsyncline.item(4));
               A203TpvDtaCad = GXutil.charToTimeREST(gxsyncline.item(5));
               A770TpvTanque = GXutil.boolval(gxsyncline.item(6));
               { A202TpvUsuCad =  (int)((Number) GXutil.lval( gxsyncline.item(7))).intValue(); }
               { A199TpvUsuCod =  (int)((Number) GXutil.lval( gxsyncline.item(8))).intValue(); }
               pr_default.execute(124, new Object[] {A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque), new Integer(A33EmpCod), new Integer(A197TpvCod)});
            }
            pr_default.readNext(123);
            }
            pr_default.close(123);
            /* No existing row: insert it */
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 8 )
               {
                  return false; 
               }
               { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
               { A197TpvCod =  (int)((Number) GXutil.lval( gxsyncline.item(2))).intValue(); }
               { A198TpvDes = gxsyncline.item(3); }
               A200TpvDtaAtu = GXutil.charToTimeREST(gxsyncline.item(4));
               A203TpvDtaCad = GXutil.charToTimeREST(gxsyncline.item(5));
               A770TpvTanque = GXutil.boolval(gxsyncline.item(6));
               { A202TpvUsuCad =  (int)((Number) GXutil.lval( gxsyncline.item(7))).intValue(); }
               { A199TpvUsuCod =  (int)((Number) GXutil.lval( gxsyncline.item(8))).intValue(); }
               pr_default.execute(125, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod), A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque)});
               if ( (pr_default.getStatus(125) == 1) )
               {
                  Gx_err = (short) (1) ;
                  { Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate"); }
               }
               else
               {
                  Gx_err = (short) (0) ;
                  { Gx_emsg = ""; }
               }
            }
         }
         else
         {
            return false ;
         }

      } /* End of message loop */
      if ( !getJsonReader().readEndArray() )
         return false ;

      return true ;
   }

   protected boolean gxSyncEvt_deleteTipoVeiculo( )
   {
      if ( !getJsonReader().readBeginArray() ) return false; 

      while( !getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() >= 2 )
         {
            { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
            { A197TpvCod =  (int)((Number) GXutil.lval( gxsyncline.item(2))).intValue(); }
            pr_default.execute(126, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod)});
         }
         else
         {
            return false ;
         }

      } /* End of message loop */
      if ( !getJsonReader().readEndArray() )
         return false ;

      return true ;
   }

   /**
    * Same three-array order rule as for TipoVeiculo.
    */
   protected void gxSyncEvtBTPrinter( )
   {
         gxSyncEvt_insertBTPrinter( ) ;
         gxSyncEvt_updateBTPrinter( ) ;
         gxSyncEvt_deleteBTPrinter( ) ;
   }

   protected boolean gxSyncEvt_insertBTPrinter( )
   {
      if ( !getJsonReader().readBeginArray() ) return false; 

      while( !getJsonReader().endOfArray() )
      {
         // The key is item 1 kept as text, with no numeric parsing, unlike the other entities.
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() >= 2 )
         {
            { A767BtpCod = gxsyncline.item(1); }
            { A768BtpDes = gxsyncline.item(2); }
            try
            {
            pr_default.execute(127, new Object[] {A767BtpCod, A768BtpDes});
            if ( (pr_default.getStatus(127) == 1) )
            {
               Gx_err = (short) (1) ;
               { Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate"); }
            }
            else
            {
               Gx_err = (short) (0) ;
               { Gx_emsg = ""; }
            }
            }
            catch (GXRuntimeException e)
            {
               Gx_err = (short) (1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false; 
               }
               { A767BtpCod = gxsyncline.item(1); }
               pr_default.execute(128, new Object[] {A767BtpCod});
               while ( (pr_default.getStatus(128) != 101) )
               {
               {
                  pr_default.execute(129, new Object[] {A768BtpDes, A767BtpCod});
               }
               pr_default.readNext(128);
               }
               pr_default.close(128);
            }
         }
         else
         {
            return false ;
         }

      } /* End of message loop */
      if ( !getJsonReader().readEndArray() )
         return false ;

      return true ;
   }

   protected boolean gxSyncEvt_updateBTPrinter( )
   {
      if ( !getJsonReader().readBeginArray() ) return false; 

      while( !getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() >= 2 )
         {
            { A767BtpCod = gxsyncline.item(1); }
            { Gx_err = (short) (0) ;}
            pr_default.execute(130, new Object[] {A767BtpCod});
            while ( (pr_default.getStatus(130) != 101) )
            {
            {
               Gx_err = (short) (1) ;
               if ( gxsyncline.getCount() < 2 )
               {
                  return false; 
               }
               { A767BtpCod = gxsyncline.item(1); }
               { A768BtpDes = gxsyncline.item(2); }
               pr_default.execute(131, new Object[] {A768BtpDes, A767BtpCod});
            }
            pr_default.readNext(130);
            }
            pr_default.close(130);
            /* No existing row: insert it */
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false; 
               }
               { A767BtpCod = gxsyncline.item(1); }
               { A768BtpDes = gxsyncline.item(2); }
               pr_default.execute(132, new Object[] {A767BtpCod, A768BtpDes});
               if ( (pr_default.getStatus(132) == 1) )
               {
                  Gx_err = (short) (1) ;
                  { Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate"); }
               }
               else
               {
                  Gx_err = (short) (0) ;
                  { Gx_emsg = ""; }
               }
            }
         }
         else
         {
            return false ;
         }

      } /* End of message loop */
      if ( !getJsonReader().readEndArray() )
         return false ;

      return true ;
   }

   /**
    * Needs only one item, the key. Any extra items are ignored.
    */
   protected boolean gxSyncEvt_deleteBTPrinter( )
   {
      if ( !getJsonReader().readBeginArray() ) return false; 

      while( !getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() >= 1 )
         {
            { A767BtpCod = gxsyncline.item(1); }
            pr_default.execute(133, new Object[] {A767BtpCod});
         }
         else
         {
            return false ;
         }

      } /* End of message loop */
      if ( !getJsonReader().readEndArray() )
         return false ;

      return true ;
   }

   protected void gxSyncEvtimages( )
   {
         gxSyncEvt_insertimages( ) ;
         gxSyncEvt_updateimages( ) ;
         gxSyncEvt_deleteimages( ) ;
   }

   /**
    * Image rows are keyed by A33EmpCod, A587ImgChv and A588ImgSeq. The last key part comes from
    * item 6, after the other fields, not next to the rest of the key. Item 5 fills both
    * A589ImgImage and A40002ImgImage_GXI. A588ImgSeq is narrowed to short, so a value of 40000 in
    * item 6 is stored as -25536 (40000 - 65536).
    */
   protected boolean gxSyncEvt_insertimages( )
   {
      if ( !getJsonReader().readBeginArray() ) return false; 

      while( !getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() >= 6 )
         {
            { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
            { A587ImgChv = gxsyncline.item(2); }
            { A590ImgCoord = gxsyncline.item(3); }
            A593ImgDta = GXutil.charToTimeREST(gxsyncline.item(4));
            { A589ImgImage = gxsyncline.item(5); }
            { A40002ImgImage_GXI = gxsyncline.item(5); }
            { A588ImgSeq =  (short)((Number) GXutil.lval( gxsyncline.item(6))).shortValue(); }
            try
            {
            // The new image path is registered before the insert runs, even if the insert then
            // fails; in that case the update branch registers it again.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
            pr_default.execute(134, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq), A589ImgImage, A40002ImgImage_GXI, A590ImgCoord, A593ImgDta});
            if ( (pr_default.getStatus(134) == 1) )
            {
               Gx_err = (short) (1) ;
               { Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate"); }
            }
            else
            {
               Gx_err = (short) (0) ;
               { Gx_emsg = ""; }
            }
            }
            catch (GXRuntimeException e)
            {
               Gx_err = (short) (1) ;
            }
            /* Insert failed: replace the stored image of the existing row */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 6 )
               {
                  return false; 
               }
               { A33EmpCod =  (int)((Number) GXutil.lval( gxsyncline.item(1))).intValue(); }
               { A587ImgChv = gxsyncline.item(2); }
               { A588ImgSeq =  (short)((Number) GXutil.lval( gxsyncline.item(6))).shortValue(); }
               // Same fallback as the other insert handlers, but only the three key fields are
               // re-read; image, coordinates and date still hold the values parsed before the
               // insert.
               pr_default.execute(135, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
               while ( (pr_default.getStatus(135) != 101) )
               {
               {
                  // For each matching row, the currently stored image paths are registered as
                  // deleted before the update overwrites them. Reading them after the update would
                  // return the new image instead of the replaced one.
                  pr_default.execute(136, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
                  while ( (pr_default.getStatus(136) != 101) )
                  {
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux=TAREFASSDO138_A589ImgImage[0]);
                     pr_default.readNext(136);
                  }
                  pr_default.close(136);
                  // The new path is registered after the old ones, just before the update that
                  // stores it.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
                  pr_default.execute(137, new Object[] {A589ImgImage, A40002ImgImage_GXI, A590ImgCoord, A593ImgDta, new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
               }
               pr_default.readNext(135);
               }
               pr_default.close(135);
            }
         }
         else
         {
            return false ;
         }

      } /* End of message loop */
      if ( !getJsonReader().readEndArray() )
         return false ;

      return true ;
   }

    protected boolean gxSyncEvt_updateimages() {
        if (!getJsonReader().readBeginArray()) {
            return false;
        }
        while (!getJsonReader().endOfArray()) {
            this.gxsyncline = getJsonReader().readNextStringCollection();
            // Fields are read from positions 1 to 6, so a line with fewer than six is rejected.
            // Returning false here ends the whole batch, but the lines already applied stay
            // written.
            if (this.gxsyncline.getCount() < 6) {
                return false;
            }
            this.A33EmpCod = (int) GXutil.lval(this.gxsyncline.item(1));
            this.A587ImgChv = this.gxsyncline.item(2);
            // The cast keeps only the low 16 bits of the parsed long. For example, 70000 becomes
            // 4464.
            this.A588ImgSeq = (short) GXutil.lval(this.gxsyncline.item(6));
            this.Gx_err = (short) 0;
            // Status 101 marks the end of the cursor; an existing row is updated, otherwise inserted below
            this.pr_default.execute(138, new Object[]{new Integer(this.A33EmpCod), this.A587ImgChv, new Short(this.A588ImgSeq)});
            while (this.pr_default.getStatus(138) != 101) {
                this.Gx_err = (short) 1;
                // The full line is parsed again here, now including the coordinate, date and image
                // fields that the key-only parse above skipped.
                if (this.gxsyncline.getCount() < 6) {
                    return false;
                }
                this.A33EmpCod = (int) GXutil.lval(this.gxsyncline.item(1));
                this.A587ImgChv = this.gxsyncline.item(2);
                this.A590ImgCoord = this.gxsyncline.item(3);
                this.A593ImgDta = GXutil.charToTimeREST(this.gxsyncline.item(4));
                this.A589ImgImage = this.gxsyncline.item(5);
                // Both image columns take the same value from position 5.
                this.A40002ImgImage_GXI = this.gxsyncline.item(5);
                this.A588ImgSeq = (short) GXutil.lval(this.gxsyncline.item(6));
                this.pr_default.execute(139, new Object[]{new Integer(this.A33EmpCod), this.A587ImgChv, new Short(this.A588ImgSeq)});
                while (this.pr_default.getStatus(139) != 101) {
                    // The image path currently stored for this key is queued for deletion before
                    // cursor 140 overwrites it. Without this, the old blob file would not be
                    // tracked for removal.
                    this.A589ImgImage_aux = this.TAREFASSDO141_A589ImgImage[0];
                    SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A589ImgImage_aux);
                    this.pr_default.readNext(139);
                }
                this.pr_default.close(139);
                // The new image path is queued as inserted before the row is written, matching the
                // deletion queued just above.
                SQLAndroidBlobFileHelper.addInsertedBlobPath(this.A589ImgImage);
                this.pr_default.execute(140, new Object[]{this.A589ImgImage, this.A40002ImgImage_GXI, this.A590ImgCoord, this.A593ImgDta, new Integer(this.A33EmpCod), this.A587ImgChv, new Short(this.A588ImgSeq)});
                // Every row matching the key is updated, not just the first one.
                this.pr_default.readNext(138);
            }
            this.pr_default.close(138);
            if (this.Gx_err != 1) {
                if (this.gxsyncline.getCount() < 6) {
                    return false;
                }
                this.A33EmpCod = (int) GXutil.lval(this.gxsyncline.item(1));
                this.A587ImgChv = this.gxsyncline.item(2);
                this.A590ImgCoord = this.gxsyncline.item(3);
                this.A593ImgDta = GXutil.charToTimeREST(this.gxsyncline.item(4));
                this.A589ImgImage = this.gxsyncline.item(5);
                this.A40002ImgImage_GXI = this.gxsyncline.item(5);
                this.A588ImgSeq = (short) GXutil.lval(this.gxsyncline.item(6));
                // The blob path is queued even when the insert below then fails with status 1.
                SQLAndroidBlobFileHelper.addInsertedBlobPath(this.A589ImgImage);
                this.pr_default.execute(141, new Object[]{new Integer(this.A33EmpCod), this.A587ImgChv, new Short(this.A588ImgSeq), this.A589ImgImage, this.A40002ImgImage_GXI, this.A590ImgCoord, this.A593ImgDta});
                // A failed insert only sets Gx_err and the message. The loop moves on to the next
                // line, and the method still returns true.
                if (this.pr_default.getStatus(141) == 1) {
                    this.Gx_err = (short) 1;
                    this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                } else {
                    this.Gx_err = (short) 0;
                    this.Gx_emsg = "";
                }
            }
        }
        if (!getJsonReader().readEndArray()) {
            return false;
        }
        return true;
    }

    protected boolean gxSyncEvt_deleteimages() {
        if (!getJsonReader().readBeginArray()) {
            return false;
        }
        while (!getJsonReader().endOfArray()) {
            this.gxsyncline = getJsonReader().readNextStringCollection();
            // A delete line carries only the key, in positions 1 to 3.
            if (this.gxsyncline.getCount() < 3) {
                return false;
            }
            this.A33EmpCod = (int) GXutil.lval(this.gxsyncline.item(1));
            this.A587ImgChv = this.gxsyncline.item(2);
            this.A588ImgSeq = (short) GXutil.lval(this.gxsyncline.item(3));
            // The stored image paths are collected before delete 142 runs, because once the row is
            // gone its path can no longer be read.
            this.pr_default.execute(143, new Object[]{new Integer(this.A33EmpCod), this.A587ImgChv, new Short(this.A588ImgSeq)});
            while (this.pr_default.getStatus(143) != 101) {
                this.A589ImgImage_aux = this.TAREFASSDO145_A589ImgImage[0];
                SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A589ImgImage_aux);
                this.pr_default.readNext(143);
            }
            this.pr_default.close(143);
            this.pr_default.execute(142, new Object[]{new Integer(this.A33EmpCod), this.A587ImgChv, new Short(this.A588ImgSeq)});
        }
        if (!getJsonReader().readEndArray()) {
            return false;
        }
        return true;
    }

    /**
     * Each call reads the next JSON array, so the order insert, update, delete must match the
     * order of the arrays in the stream. The boolean results are not checked.
     */
    protected void gxSyncEvtEquipeColaborador() {
        gxSyncEvt_insertEquipeColaborador();
        gxSyncEvt_updateEquipeColaborador();
        gxSyncEvt_deleteEquipeColaborador();
    }

    protected boolean gxSyncEvt_insertEquipeColaborador() {
        if (!getJsonReader().readBeginArray()) {
            return false;
        }
        while (!getJsonReader().endOfArray()) {
            this.gxsyncline = getJsonReader().readNextStringCollection();
            if (this.gxsyncline.getCount() < 2) {
                return false;
            }
            this.A651ClbCod = (int) GXutil.lval(this.gxsyncline.item(1));
            // A false n-flag tells the statement that the value is present rather than null.
            this.n651ClbCod = false;
            this.A650EquCod = (int) GXutil.lval(this.gxsyncline.item(2));
            this.n650EquCod = false;
            try {
                this.pr_default.execute(144, new Object[]{new Boolean(this.n651ClbCod), new Integer(this.A651ClbCod), new Boolean(this.n650EquCod), new Integer(this.A650EquCod)});
                if (this.pr_default.getStatus(144) == 1) {
                    this.Gx_err = (short) 1;
                    this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                } else {
                    this.Gx_err = (short) 0;
                    this.Gx_emsg = "";
                }
            } catch (GXRuntimeException e) {
                this.Gx_err = (short) 1;
            }
            // Insert failed: fall back to reading the existing row
            if (this.Gx_err == 1) {
                if (this.gxsyncline.getCount() < 2) {
                    return false;
                }
                this.A651ClbCod = (int) GXutil.lval(this.gxsyncline.item(1));
                this.n651ClbCod = false;
                this.A650EquCod = (int) GXutil.lval(this.gxsyncline.item(2));
                this.n650EquCod = false;
                this.pr_default.execute(145, new Object[]{new Boolean(this.n651ClbCod), new Integer(this.A651ClbCod), new Boolean(this.n650EquCod), new Integer(this.A650EquCod)});
                while (this.pr_default.getStatus(145) != 101) {
                    this.pr_default.readNext(145);
                }
                this.pr_default.close(145);
            }
        }
        if (!getJsonReader().readEndArray()) {
            return false;
        }
        return true;
    }

    /**
     * Both fields form the lookup key, so a matching row needs no changes. The loop only records
     * in Gx_err that the row was found.
     */
    protected boolean gxSyncEvt_updateEquipeColaborador() {
        if (!getJsonReader().readBeginArray()) {
            return false;
        }
        while (!getJsonReader().endOfArray()) {
            this.gxsyncline = getJsonReader().readNextStringCollection();
            if (this.gxsyncline.getCount() < 2) {
                return false;
            }
            this.A651ClbCod = (int) GXutil.lval(this.gxsyncline.item(1));
            this.n651ClbCod = false;
            this.A650EquCod = (int) GXutil.lval(this.gxsyncline.item(2));
            this.n650EquCod = false;
            this.Gx_err = (short) 0;
            this.pr_default.execute(146, new Object[]{new Boolean(this.n651ClbCod), new Integer(this.A651ClbCod), new Boolean(this.n650EquCod), new Integer(this.A650EquCod)});
            while (this.pr_default.getStatus(146) != 101) {
                this.Gx_err = (short) 1;
                if (this.gxsyncline.getCount() < 2) {
                    return false;
                }
                this.A651ClbCod = (int) GXutil.lval(this.gxsyncline.item(1));
                this.n651ClbCod = false;
                this.A650EquCod = (int) GXutil.lval(this.gxsyncline.item(2));
                this.n650EquCod = false;
                this.pr_default.readNext(146);
            }
            this.pr_default.close(146);
            // Row not found: insert it
            if (this.Gx_err != 1) {
                if (this.gxsyncline.getCount() < 2) {
                    return false;
                }
                this.A651ClbCod = (int) GXutil.lval(this.gxsyncline.item(1));
                this.n651ClbCod = false;
                this.A650EquCod = (int) GXutil.lval(this.gxsyncline.item(2));
                this.n650EquCod = false;
                this.pr_default.execute(147, new Object[]{new Boolean(this.n651ClbCod), new Integer(this.A651ClbCod), new Boolean(this.n650EquCod), new Integer(this.A650EquCod)});
                if (this.pr_default.getStatus(147) == 1) {
                    this.Gx_err = (short) 1;
                    this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                } else {
                    this.Gx_err = (short) 0;
                    this.Gx_emsg = "";
                }
            }
        }
        if (!getJsonReader().readEndArray()) {
            return false;
        }
        return true;
    }

    protected boolean gxSyncEvt_deleteEquipeColaborador() {
        if (!getJsonReader().readBeginArray()) {
            return false;
        }
        while (!getJsonReader().endOfArray()) {
            this.gxsyncline = getJsonReader().readNextStringCollection();
            if (this.gxsyncline.getCount() < 2) {
                return false;
            }
            this.A651ClbCod = (int) GXutil.lval(this.gxsyncline.item(1));
            this.n651ClbCod = false;
            this.A650EquCod = (int) GXutil.lval(this.gxsyncline.item(2));
            this.n650EquCod = false;
            // Removes the row matching both fields. No blob paths are involved for this table.
            this.pr_default.execute(148, new Object[]{new Boolean(this.n651ClbCod), new Integer(this.A651ClbCod), new Boolean(this.n650EquCod), new Integer(this.A650EquCod)});
        }
        if (!getJsonReader().readEndArray()) {
            return false;
        }
        return true;
    }

    protected void gxSyncEvtCheckList() {
        gxSyncEvt_insertCheckList();
        gxSyncEvt_updateCheckList();
        gxSyncEvt_deleteCheckList();
    }

    protected boolean gxSyncEvt_insertCheckList() {
        if (!getJsonReader().readBeginArray()) {
            return false;
        }
        while (!getJsonReader().endOfArray()) {
            this.gxsyncline = getJsonReader().readNextStringCollection();
            // The lines use positions 1 to 16. Position 1 is ChkCod, and positions 15 and 16 are
            // EmpCod and TarCod, which together form the row key.
            if (this.gxsyncline.getCount() < 16) {
                return false;
            }
            this.A655ChkCod = (int) GXutil.lval(this.gxsyncline.item(1));
            this.A666ChkDes = this.gxsyncline.item(2);
            this.A732ChkDesDet = this.gxsyncline.item(3);
            this.A734ChkDtaAtu = GXutil.charToTimeREST(this.gxsyncline.item(4));
            this.A737ChkDtaCad = GXutil.charToTimeREST(this.gxsyncline.item(5));
            this.A739ChkExiFoto = GXutil.boolval(this.gxsyncline.item(6));
            this.A777ChkExiObs = GXutil.boolval(this.gxsyncline.item(7));
            this.A674ChkFinTarCod = (int) GXutil.lval(this.gxsyncline.item(8));
            this.A669ChkItmAnt = GXutil.boolval(this.gxsyncline.item(9));
            this.A656ChkOrd = (int) GXutil.lval(this.gxsyncline.item(10));
            this.A668ChkPrzDia = (short) GXutil.lval(this.gxsyncline.item(11));
            this.A671ChkSit = this.gxsyncline.item(12);
            this.A736ChkUsuCad = (int) GXutil.lval(this.gxsyncline.item(13));
            this.A733ChkUsuCod = (int) GXutil.lval(this.gxsyncline.item(14));
            this.A33EmpCod = (int) GXutil.lval(this.gxsyncline.item(15));
            this.A654TarCod = (int) GXutil.lval(this.gxsyncline.item(16));
            this.n654TarCod = false;
            try {
                // The parameter order follows the statement, not the line: EmpCod and TarCod come
                // first here, although they are the last two positions in the line.
                this.pr_default.execute(149, new Object[]{new Integer(this.A33EmpCod), new Boolean(this.n654TarCod), new Integer(this.A654TarCod), new Integer(this.A655ChkCod), new Integer(this.A656ChkOrd), this.A671ChkSit, this.A666ChkDes, this.A732ChkDesDet, new Short(this.A668ChkPrzDia), new Boolean(this.A669ChkItmAnt), new Boolean(this.A739ChkExiFoto), new Integer(this.A674ChkFinTarCod), new Integer(this.A733ChkUsuCod), this.A734ChkDtaAtu, new Integer(this.A736ChkUsuCad), this.A737ChkDtaCad, new Boolean(this.A777ChkExiObs)});
                if (this.pr_default.getStatus(149) == 1) {
                    this.Gx_err = (short) 1;
                    this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                } else {
                    this.Gx_err = (short) 0;
                    this.Gx_emsg = "";
                }
            } catch (GXRuntimeException e) {
                this.Gx_err = (short) 1;
            }
            // Insert failed: update the existing row instead
            if (this.Gx_err == 1) {
                if (this.gxsyncline.getCount() < 16) {
                    return false;
                }
                this.A655ChkCod = (int) GXutil.lval(this.gxsyncline.item(1));
                // Only the key fields are parsed again. The other CheckList fields keep the values
                // parsed at the top of this loop, and statement 151 writes those values.
                this.A33EmpCod = (int) GXutil.lval(this.gxsyncline.item(15));
                this.A654TarCod = (int) GXutil.lval(this.gxsyncline.item(16));
                this.n654TarCod = false;
                this.pr_default.execute(150, new Object[]{new Integer(this.A33EmpCod), new Boolean(this.n654TarCod), new Integer(this.A654TarCod), new Integer(this.A655ChkCod)});
                while (this.pr_default.getStatus(150) != 101) {
                    // Each row found for the key is overwritten with every non-key field, so the
                    // line fully replaces the stored values.
                    this.pr_default.execute(151, new Object[]{new Integer(this.A656ChkOrd), this.A671ChkSit, this.A666ChkDes, this.A732ChkDesDet, new Short(this.A668ChkPrzDia), new Boolean(this.A669ChkItmAnt), new Boolean(this.A739ChkExiFoto), new Integer(this.A674ChkFinTarCod), new Integer(this.A733ChkUsuCod), this.A734ChkDtaAtu, new Integer(this.A736ChkUsuCad), this.A737ChkDtaCad, new Boolean(this.A777ChkExiObs), new Integer(this.A33EmpCod), new Boolean(this.n654TarCod), new Integer(this.A654TarCod), new Integer(this.A655ChkCod)});
                    this.pr_default.readNext(150);
                }
                this.pr_default.close(150);
            }
        }
        if (!getJsonReader().readEndArray()) {
            return false;
        }
        return true;
    }

	/**
	 * Applies the check-list update array. Each line of at least 16 items updates every row
	 * matching company, task and check list, or is inserted when none matches. Returns false on a
	 * malformed array or a short line.
	 */
	protected boolean gxSyncEvt_updateCheckList( )
   {
      if (!getJsonReader().readBeginArray())
         return false;

      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();

         // A short line ends the whole sync with false, with the array left unclosed. Lines
         // written before it stay written.
         if (gxsyncline.getCount() < 16 )
         {
            return false;
         }
         // Items are read as N+1-1, so ChkCod is item 1, EmpCod item 15 and TarCod item 16.
         A655ChkCod = (int)(GXutil.lval( gxsyncline.item( 1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 15))) ;
         A654TarCod = (int)(GXutil.lval( gxsyncline.item( 16))) ;
         // TarCod is always written as not null here.
         n654TarCod = false;
         // Reset for every line. Otherwise a 1 left by the previous line would skip the insert
         // below.
         Gx_err = (short)(0) ;
         // Existing rows are updated; if none matches, the row is inserted below
         pr_default.execute(152, new Object[] {Integer.valueOf(A33EmpCod), Boolean.valueOf(n654TarCod), Integer.valueOf(A654TarCod), Integer.valueOf(A655ChkCod)});
         // Status 101 ends the cursor. Every matched row receives the full set of columns from the
         // line.
         while ( (pr_default.getStatus(152) != 101) )
         {
            Gx_err = (short)(1) ;

            if (gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A655ChkCod = (int)(GXutil.lval( gxsyncline.item( 1))) ;
            A666ChkDes = gxsyncline.item( 2) ;
            A732ChkDesDet = gxsyncline.item( 3) ;
            A734ChkDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 4)) ;
            A737ChkDtaCad = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
            A739ChkExiFoto = GXutil.boolval( gxsyncline.item( 6)) ;
            A777ChkExiObs = GXutil.boolval( gxsyncline.item( 7)) ;
            A674ChkFinTarCod = (int)(GXutil.lval( gxsyncline.item( 8))) ;
            A669ChkItmAnt = GXutil.boolval( gxsyncline.item( 9)) ;
            A656ChkOrd = (int)(GXutil.lval( gxsyncline.item( 10))) ;
            // The cast to short keeps only the low 16 bits, so 70000 becomes 4464. The int casts
            // wrap the same way outside the int range.
            A668ChkPrzDia = (short)(GXutil.lval( gxsyncline.item( 11))) ;
            A671ChkSit = gxsyncline.item( 12) ;
            A736ChkUsuCad = (int)(GXutil.lval( gxsyncline.item( 13))) ;
            A733ChkUsuCod = (int)(GXutil.lval( gxsyncline.item( 14))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 15))) ;
            A654TarCod = (int)(GXutil.lval( gxsyncline.item( 16))) ;
            n654TarCod = false;
            pr_default.execute(153, new Object[] {Integer.valueOf(A656ChkOrd), A671ChkSit, A666ChkDes, A732ChkDesDet, Short.valueOf(A668ChkPrzDia), Boolean.valueOf(A669ChkItmAnt), Boolean.valueOf(A739ChkExiFoto), Integer.valueOf(A674ChkFinTarCod), Integer.valueOf(A733ChkUsuCod), A734ChkDtaAtu, Integer.valueOf(A736ChkUsuCad), A737ChkDtaCad, Boolean.valueOf(A777ChkExiObs), Integer.valueOf(A33EmpCod), Boolean.valueOf(n654TarCod), Integer.valueOf(A654TarCod), Integer.valueOf(A655ChkCod)});
            pr_default.readNext(152);
         }
         pr_default.close(152);
         // Gx_err is still 0 only when cursor 152 matched no row.
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A655ChkCod = (int)(GXutil.lval( gxsyncline.item( 1))) ;
            A666ChkDes = gxsyncline.item( 2) ;
            A732ChkDesDet = gxsyncline.item( 3) ;
            A734ChkDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 4)) ;
            A737ChkDtaCad = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
            A739ChkExiFoto = GXutil.boolval( gxsyncline.item( 6)) ;
            A777ChkExiObs = GXutil.boolval( gxsyncline.item( 7)) ;
            A674ChkFinTarCod = (int)(GXutil.lval( gxsyncline.item( 8))) ;
            A669ChkItmAnt = GXutil.boolval( gxsyncline.item( 9)) ;
            A656ChkOrd = (int)(GXutil.lval( gxsyncline.item( 10))) ;
            A668ChkPrzDia = (short)(GXutil.lval( gxsyncline.item( 11))) ;
            A671ChkSit = gxsyncline.item( 12) ;
            A736ChkUsuCad = (int)(GXutil.lval( gxsyncline.item( 13))) ;
            A733ChkUsuCod = (int)(GXutil.lval( gxsyncline.item( 14))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 15))) ;
            A654TarCod = (int)(GXutil.lval( gxsyncline.item( 16))) ;
            n654TarCod = false;
            pr_default.execute(154, new Object[] {Integer.valueOf(A33EmpCod), Boolean.valueOf(n654TarCod), Integer.valueOf(A654TarCod), Integer.valueOf(A655ChkCod), Integer.valueOf(A656ChkOrd), A671ChkSit, A666ChkDes, A732ChkDesDet, Short.valueOf(A668ChkPrzDia), Boolean.valueOf(A669ChkItmAnt), Boolean.valueOf(A739ChkExiFoto), Integer.valueOf(A674ChkFinTarCod), Integer.valueOf(A733ChkUsuCod), A734ChkDtaAtu, Integer.valueOf(A736ChkUsuCad), A737ChkDtaCad, Boolean.valueOf(A777ChkExiObs)});
            // Status 1 from the insert is taken as a failed write and stored with the GXM_noupdate
            // message. Any other status clears both.
            if ( (pr_default.getStatus(154) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if (!getJsonReader().readEndArray())
         return false;

   return true;
   }

   /**
    * Deletes check-list rows named by lines of at least 3 items: ChkCod, EmpCod, TarCod.
    */
   protected boolean gxSyncEvt_deleteCheckList( )
   {
      if (!getJsonReader().readBeginArray())
         return false;

      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();

         if (gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A655ChkCod = (int)(GXutil.lval( gxsyncline.item( 1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 2))) ;
         A654TarCod = (int)(GXutil.lval( gxsyncline.item( 3))) ;
         n654TarCod = false;
         // No status is checked. A line that matches no row is passed over without any report.
         pr_default.execute(155, new Object[] {Integer.valueOf(A33EmpCod), Boolean.valueOf(n654TarCod), Integer.valueOf(A654TarCod), Integer.valueOf(A655ChkCod)});
      }
      if (!getJsonReader().readEndArray())
         return false;

   return true;
   }

   /**
    * Each call consumes the next JSON array from the same reader, so this order must match the
    * order of the arrays in the payload. Return values are ignored, so a failed insert does not
    * stop the update or the delete.
    */
   protected void gxSyncEvtColetas( )
   {
      gxSyncEvt_insertColetas();
      gxSyncEvt_updateColetas();
      gxSyncEvt_deleteColetas();
   }

   /**
    * Applies the collection insert array, one line of at least 45 items per row. Returns false on
    * a malformed array or a short line.
    */
   protected boolean gxSyncEvt_insertColetas( )
   {
      if (!getJsonReader().readBeginArray())
         return false;

      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();

         if (gxsyncline.getCount() < 45 )
         {
            return false;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item( 1))) ;
         n241DstCod = false;
         // A nullable key arrives as a value followed by its flag. The flag is what cursor 156
         // receives as the null indicator, just before the value, so the earlier false is always
         // overwritten.
         n241DstCod = GXutil.boolval( gxsyncline.item( 2)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 3))) ;
         A1217MotCod = (int)(GXutil.lval( gxsyncline.item( 4))) ;
         n1217MotCod = false;
         n1217MotCod = GXutil.boolval( gxsyncline.item( 5)) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item( 6))) ;
         n257ObrCod = false;
         n257ObrCod = GXutil.boolval( gxsyncline.item( 7)) ;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item( 8))) ;
         n269ObrOriCod = false;
         n269ObrOriCod = GXutil.boolval( gxsyncline.item( 9)) ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item( 10))) ;
         n228OpeCod = false;
         n228OpeCod = GXutil.boolval( gxsyncline.item( 11)) ;
         A295OprCod = (int)(GXutil.lval( gxsyncline.item( 12))) ;
         n295OprCod = false;
         n295OprCod = GXutil.boolval( gxsyncline.item( 13)) ;
         A618RcoChkInfCoord = gxsyncline.item( 14) ;
         A607RcoChkInfDta = GXutil.charToTimeREST( gxsyncline.item( 15)) ;
         A330RcoChv = gxsyncline.item( 16) ;
         A304RcoCoord = gxsyncline.item( 17) ;
         // RcoDat is parsed as a date only. The other date fields, including RcoHor, are parsed as
         // date-times.
         A292RcoDat = GXutil.charToDateREST( gxsyncline.item( 18)) ;
         A349RcoDta = GXutil.charToTimeREST( gxsyncline.item( 19)) ;
         A306RcoDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 20)) ;
         A309RcoDtaCad = GXutil.charToTimeREST( gxsyncline.item( 21)) ;
         A293RcoHor = GXutil.charToTimeREST( gxsyncline.item( 22)) ;
         A1238RcoInfAdc = gxsyncline.item( 23) ;
         A318RcoIntChv = gxsyncline.item( 24) ;
         A1188RcoNFNum = gxsyncline.item( 25) ;
         // RcoNum and the RecNum fields stay long. They are not narrowed to int like the other
         // codes.
         A289RcoNum = GXutil.lval( gxsyncline.item( 26)) ;
         A294RcoObs = gxsyncline.item( 27) ;
         A614RcoObsOpe = gxsyncline.item( 28) ;
         // The decimal separator is fixed to ".", so values parse the same under any locale.
         A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item( 29), ".") ;
         A568RcoRecNum = GXutil.lval( gxsyncline.item( 30)) ;
         A1135RcoRecNumV = GXutil.lval( gxsyncline.item( 31)) ;
         A303RcoSta = gxsyncline.item( 32) ;
         A315RcoTipCbr = gxsyncline.item( 33) ;
         A1134RcoTipCbrV = gxsyncline.item( 34) ;
         A308RcoUsuCad = (int)(GXutil.lval( gxsyncline.item( 35))) ;
         A305RcoUsuCod = (int)(GXutil.lval( gxsyncline.item( 36))) ;
         A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item( 37), ".") ;
         A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item( 38), ".") ;
         A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item( 39), ".") ;
         A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item( 40), ".") ;
         A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item( 41), ".") ;
         A249TmaCod = (int)(GXutil.lval( gxsyncline.item( 42))) ;
         n249TmaCod = false;
         n249TmaCod = GXutil.boolval( gxsyncline.item( 43)) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item( 44))) ;
         n205VeiCod = false;
         n205VeiCod = GXutil.boolval( gxsyncline.item( 45)) ;
         // A GXRuntimeException is handled the same way as status 1: Gx_err becomes 1 and the row
         // goes to the update fallback.
         try
         {
            pr_default.execute(156, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A289RcoNum), A303RcoSta, A292RcoDat, A293RcoHor, Boolean.valueOf(n228OpeCod), Integer.valueOf(A228OpeCod), Boolean.valueOf(n295OprCod), Integer.valueOf(A295OprCod), Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Boolean.valueOf(n249TmaCod), Integer.valueOf(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, Integer.valueOf(A305RcoUsuCod), A306RcoDtaAtu, Integer.valueOf(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, Boolean.valueOf(n257ObrCod), Integer.valueOf(A257ObrCod), Boolean.valueOf(n241DstCod), Integer.valueOf(A241DstCod), A349RcoDta, Long.valueOf(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, Long.valueOf(A1135RcoRecNumV), A1188RcoNFNum, Boolean.valueOf(n269ObrOriCod), Integer.valueOf(A269ObrOriCod), Boolean.valueOf(n1217MotCod), Integer.valueOf(A1217MotCod), A1238RcoInfAdc});
            if ( (pr_default.getStatus(156) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch(GXRuntimeException gxre)
         {
            Gx_err = (short)(1) ;
         }
         // Insert failed: the row already exists, so update it instead
         if ( Gx_err == 1 )
         {
            if (gxsyncline.getCount() < 45 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item( 3))) ;
            A289RcoNum = GXutil.lval( gxsyncline.item( 26)) ;
            // Cursor 157 matches on EmpCod (item 3) and RcoNum (item 26) only. If it finds no row,
            // nothing is written for this line and no further error is set.
            pr_default.execute(157, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A289RcoNum)});
            while ( (pr_default.getStatus(157) != 101) )
            {
               // A33EmpCod is saved before the update and restored after it, so the key value
               // stays as read from the line when readNext(157) continues.
               W33EmpCod = A33EmpCod ;
               pr_default.execute(158, new Object[] {A303RcoSta, A292RcoDat, A293RcoHor, Boolean.valueOf(n228OpeCod), Integer.valueOf(A228OpeCod), Boolean.valueOf(n295OprCod), Integer.valueOf(A295OprCod), Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Boolean.valueOf(n249TmaCod), Integer.valueOf(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, Integer.valueOf(A305RcoUsuCod), A306RcoDtaAtu, Integer.valueOf(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, Boolean.valueOf(n257ObrCod), Integer.valueOf(A257ObrCod), Boolean.valueOf(n241DstCod), Integer.valueOf(A241DstCod), A349RcoDta, Long.valueOf(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, Long.valueOf(A1135RcoRecNumV), A1188RcoNFNum, Boolean.valueOf(n269ObrOriCod), Integer.valueOf(A269ObrOriCod), Boolean.valueOf(n1217MotCod), Integer.valueOf(A1217MotCod), A1238RcoInfAdc, Integer.valueOf(A33EmpCod), Long.valueOf(A289RcoNum)});
               A33EmpCod = W33EmpCod ;
               pr_default.readNext(157);
            }
            pr_default.close(157);
         }
      }
      if (!getJsonReader().readEndArray())
         return false;

   return true;
   }

   /**
    * Applies a JSON array of record lines to the local store. Each line updates every row matching
    * (EmpCod, RcoNum), or inserts a new row when none matches. It returns false when the input is
    * malformed.
    */
   protected boolean gxSyncEvt_updateColetas( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A line with fewer than 45 entries stops the whole batch with false, and later lines are
         // never read. Nothing in this method undoes rows already written by earlier lines.
         if ( gxsyncline.getCount() < 45 )
         {
            return false ;
         }
         else
         {
            // The key comes from entry 3 (EmpCod) and entry 26 (RcoNum). These are the same
            // positions the field reload below reads them from.
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A289RcoNum = GXutil.lval( gxsyncline.item(26)) ;
            // Gx_err records whether the lookup matched. It starts at 0, and every row returned by
            // statement 159 sets it to 1. After the loop, 0 means no row has this key and the line
            // is inserted instead. For example, two matching rows run statement 160 twice and skip
            // the insert, while zero rows leave 0 and run statement 161.
            Gx_err = (short)(0) ;
            /* Update every existing row with this key */
            pr_default.execute(159, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
            // Status 101 ends the scan of matching rows.
            while ( (pr_default.getStatus(159) != 101) )
            {
               // A33EmpCod is reloaded from the line below, so its value from before the reload is
               // kept here and put back after the update. This happens before readNext(159)
               // advances the cursor.
               W33EmpCod = A33EmpCod ;
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 45 )
               {
                  return false ;
               }
               A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n241DstCod = false ;
               // Each nullable code is followed in the line by its null flag. The flag read here
               // overrides the false set just above.
               n241DstCod = GXutil.boolval(gxsyncline.item(2)) ;
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A1217MotCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
               n1217MotCod = false ;
               n1217MotCod = GXutil.boolval(gxsyncline.item(5)) ;
               A257ObrCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
               n257ObrCod = false ;
               n257ObrCod = GXutil.boolval(gxsyncline.item(7)) ;
               A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
               n269ObrOriCod = false ;
               n269ObrOriCod = GXutil.boolval(gxsyncline.item(9)) ;
               A228OpeCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
               n228OpeCod = false ;
               n228OpeCod = GXutil.boolval(gxsyncline.item(11)) ;
               A295OprCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
               n295OprCod = false ;
               n295OprCod = GXutil.boolval(gxsyncline.item(13)) ;
               A618RcoChkInfCoord = gxsyncline.item(14) ;
               A607RcoChkInfDta = GXutil.charToTimeREST( gxsyncline.item(15)) ;
               A330RcoChv = gxsyncline.item(16) ;
               A304RcoCoord = gxsyncline.item(17) ;
               // RcoDat is read as a date. The other date fields are read as date-times.
               A292RcoDat = GXutil.charToDateREST( gxsyncline.item(18)) ;
               A349RcoDta = GXutil.charToTimeREST( gxsyncline.item(19)) ;
               A306RcoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(20)) ;
               A309RcoDtaCad = GXutil.charToTimeREST( gxsyncline.item(21)) ;
               A293RcoHor = GXutil.charToTimeREST( gxsyncline.item(22)) ;
               A1238RcoInfAdc = gxsyncline.item(23) ;
               A318RcoIntChv = gxsyncline.item(24) ;
               A1188RcoNFNum = gxsyncline.item(25) ;
               A289RcoNum = GXutil.lval( gxsyncline.item(26)) ;
               A294RcoObs = gxsyncline.item(27) ;
               A614RcoObsOpe = gxsyncline.item(28) ;
               // Decimals are parsed with "." as the separator, whatever the locale.
               A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item(29), ".") ;
               A568RcoRecNum = GXutil.lval( gxsyncline.item(30)) ;
               A1135RcoRecNumV = GXutil.lval( gxsyncline.item(31)) ;
               A303RcoSta = gxsyncline.item(32) ;
               A315RcoTipCbr = gxsyncline.item(33) ;
               A1134RcoTipCbrV = gxsyncline.item(34) ;
               A308RcoUsuCad = (int)(GXutil.lval( gxsyncline.item(35))) ;
               A305RcoUsuCod = (int)(GXutil.lval( gxsyncline.item(36))) ;
               A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item(37), ".") ;
               A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item(38), ".") ;
               A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item(39), ".") ;
               A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item(40), ".") ;
               A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item(41), ".") ;
               A249TmaCod = (int)(GXutil.lval( gxsyncline.item(42))) ;
               n249TmaCod = false ;
               n249TmaCod = GXutil.boolval(gxsyncline.item(43)) ;
               A205VeiCod = (int)(GXutil.lval( gxsyncline.item(44))) ;
               n205VeiCod = false ;
               n205VeiCod = GXutil.boolval(gxsyncline.item(45)) ;
               // Parameter order must match statement 160: the changed columns first, then the key
               // (A33EmpCod, A289RcoNum) last. Each nullable code is passed as its null flag
               // followed by its value.
               pr_default.execute(160, new Object[] {A303RcoSta, A292RcoDat, A293RcoHor, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n295OprCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n249TmaCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n241DstCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV), A1188RcoNFNum, new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod), new Boolean(n1217MotCod), new Integer(A1217MotCod), A1238RcoInfAdc, new Integer(A33EmpCod), new Long(A289RcoNum)});
               A33EmpCod = W33EmpCod ;
               pr_default.readNext(159);
            }
            // The lookup cursor is closed before any insert, and it is closed whether or not rows
            // matched.
            pr_default.close(159);
            /* No row with this key was found: insert it */
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 45 )
               {
                  return false ;
               }
               A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n241DstCod = false ;
               n241DstCod = GXutil.boolval(gxsyncline.item(2)) ;
               A33EmpCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A1217MotCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
               n1217MotCod = false ;
               n1217MotCod = GXutil.boolval(gxsyncline.item(5)) ;
               A257ObrCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
               n257ObrCod = false ;
               n257ObrCod = GXutil.boolval(gxsyncline.item(7)) ;
               A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
               n269ObrOriCod = false ;
               n269ObrOriCod = GXutil.boolval(gxsyncline.item(9)) ;
               A228OpeCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
               n228OpeCod = false ;
               n228OpeCod = GXutil.boolval(gxsyncline.item(11)) ;
               A295OprCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
               n295OprCod = false ;
               n295OprCod = GXutil.boolval(gxsyncline.item(13)) ;
               A618RcoChkInfCoord = gxsyncline.item(14) ;
               A607RcoChkInfDta = GXutil.charToTimeREST( gxsyncline.item(15)) ;
               A330RcoChv = gxsyncline.item(16) ;
               A304RcoCoord = gxsyncline.item(17) ;
               A292RcoDat = GXutil.charToDateREST( gxsyncline.item(18)) ;
               A349RcoDta = GXutil.charToTimeREST( gxsyncline.item(19)) ;
               A306RcoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(20)) ;
               A309RcoDtaCad = GXutil.charToTimeREST( gxsyncline.item(21)) ;
               A293RcoHor = GXutil.charToTimeREST( gxsyncline.item(22)) ;
               A1238RcoInfAdc = gxsyncline.item(23) ;
               A318RcoIntChv = gxsyncline.item(24) ;
               A1188RcoNFNum = gxsyncline.item(25) ;
               A289RcoNum = GXutil.lval( gxsyncline.item(26)) ;
               A294RcoObs = gxsyncline.item(27) ;
               A614RcoObsOpe = gxsyncline.item(28) ;
               A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item(29), ".") ;
               A568RcoRecNum = GXutil.lval( gxsyncline.item(30)) ;
               A1135RcoRecNumV = GXutil.lval( gxsyncline.item(31)) ;
               A303RcoSta = gxsyncline.item(32) ;
               A315RcoTipCbr = gxsyncline.item(33) ;
               A1134RcoTipCbrV = gxsyncline.item(34) ;
               A308RcoUsuCad = (int)(GXutil.lval( gxsyncline.item(35))) ;
               A305RcoUsuCod = (int)(GXutil.lval( gxsyncline.item(36))) ;
               A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item(37), ".") ;
               A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item(38), ".") ;
               A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item(39), ".") ;
               A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item(40), ".") ;
               A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item(41), ".") ;
               A249TmaCod = (int)(GXutil.lval( gxsyncline.item(42))) ;
               n249TmaCod = false ;
               n249TmaCod = GXutil.boolval(gxsyncline.item(43)) ;
               A205VeiCod = (int)(GXutil.lval( gxsyncline.item(44))) ;
               n205VeiCod = false ;
               n205VeiCod = GXutil.boolval(gxsyncline.item(45)) ;
               // Statement 161 takes the key first, then the same column sequence as statement 160
               // without the trailing key. Adding a column means updating the item index, both
               // parameter lists and both statements together.
               pr_default.execute(161, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum), A303RcoSta, A292RcoDat, A293RcoHor, new Boolean(n228OpeCod), new Integer(A228OpeCod), new Boolean(n295OprCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n249TmaCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n241DstCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV), A1188RcoNFNum, new Boolean(n269ObrOriCod), new Integer(A269ObrOriCod), new Boolean(n1217MotCod), new Integer(A1217MotCod), A1238RcoInfAdc});
               // Status 1 is only recorded in Gx_err and Gx_emsg, and the next line overwrites
               // them. The method still returns true.
               if ( (pr_default.getStatus(161) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
      }
      // A missing closing bracket makes the method return false even after every line has been
      // applied.
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /* Returns false when the input is malformed. */
   protected boolean gxSyncEvt_deleteColetas( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      // Each line deletes by the key in entries 1 (EmpCod) and 2 (RcoNum). The status of statement
      // 162 is not checked, so a key with no row passes silently.
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A short line stops the batch, and deletions from earlier lines remain.
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A289RcoNum = GXutil.lval( gxsyncline.item(2)) ;
         pr_default.execute(162, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs insert, then update, then delete for CmbTransferencia, in that order. No result of the
    * three calls is examined here, so one failing does not stop the next.
    */
   protected void gxSyncEvtCmbTransferencia( )
   {
      gxSyncEvt_insertCmbTransferencia() ;
      gxSyncEvt_updateCmbTransferencia() ;
      gxSyncEvt_deleteCmbTransferencia() ;
   }

	/**
	 * Each row is an upsert. It is inserted first, and if the insert reports status 1 or throws,
	 * the row with the same EmpCod and CmbTrfNum is updated instead.
	 */
	protected boolean gxSyncEvt_insertCmbTransferencia( )
	{
		if ( ! (getJsonReader().readBeginArray()) )
		{
			return false;
		}
		while ( ! (getJsonReader().endOfArray()) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( ) ;
			// Items are read 1-based up to item 16, so a row with fewer than 16 items aborts the
			// whole batch.
			if ( gxsyncline.getCount() < 16 )
			{
				return false;
			}
			// Narrowing the long from lval to int wraps values outside the int range.
			A358BicCod = (int) (GXutil.lval( gxsyncline.item( 1)));
			// Item 2 is parsed as a date only, while items 3 to 6 are parsed as date-times.
			A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item( 2)) ;
			A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
			A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 4)) ;
			A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
			A394CmbTrfHor = GXutil.charToTimeREST( gxsyncline.item( 6)) ;
			A390CmbTrfNum = GXutil.lval( gxsyncline.item( 7));
			A627CmbTrfObs = gxsyncline.item( 8) ;
			// The decimal separator is fixed to "." so the parsed amounts do not depend on the
			// device locale.
			A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item( 9), ".");
			A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item( 10), ".");
			A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item( 11), ".");
			A396CmbTrfTnqCod = (int) (GXutil.lval( gxsyncline.item( 12)));
			A403CmbTrfUsuCad = (int) (GXutil.lval( gxsyncline.item( 13)));
			A400CmbTrfUsuCod = (int) (GXutil.lval( gxsyncline.item( 14)));
			A33EmpCod = (int) (GXutil.lval( gxsyncline.item( 15)));
			A228OpeCod = (int) (GXutil.lval( gxsyncline.item( 16)));
			// OpeCod is always written as a non-null value.
			n228OpeCod = false ;
			try
			{
				pr_default.execute(163, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum), Integer.valueOf(A358BicCod), Boolean.valueOf(n228OpeCod), Integer.valueOf(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf(A396CmbTrfTnqCod), Integer.valueOf(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan});
				if ( (pr_default.getStatus(163) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch (GXRuntimeException ex)
			{
				// Any runtime error from the insert is handled like a duplicate and falls through
				// to the update; Gx_emsg is left as it was.
				Gx_err = (short)(1) ;
			}
			/* Insert failed: update the existing record instead */
			if ( ( Gx_err == 1 ) )
			{
				if ( gxsyncline.getCount() < 16 )
				{
					return false;
				}
				// The key is re-read from the same row, so it matches the values the failed insert
				// used.
				A390CmbTrfNum = GXutil.lval( gxsyncline.item( 7));
				A33EmpCod = (int) (GXutil.lval( gxsyncline.item( 15)));
				pr_default.execute(164, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
				// Every row the cursor returns for the key is updated, until the status becomes
				// 101.
				while ( (pr_default.getStatus(164) != 101) )
				{
					// A51SecUserGuidTro is saved before the update and restored after it, so the
					// statement leaves it unchanged.
					W51SecUserGuidTro = A51SecUserGuidTro ;
					pr_default.execute(165, new Object[] {Integer.valueOf(A358BicCod), Boolean.valueOf(n228OpeCod), Integer.valueOf(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf(A396CmbTrfTnqCod), Integer.valueOf(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan, Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
					A51SecUserGuidTro = W51SecUserGuidTro ;
					pr_default.readNext(164);
				}
				pr_default.close(164);
			}
		}
		if ( ! (getJsonReader().readEndArray()) )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Each row is an upsert from the other direction. Any existing row with the same key is
	 * updated, and the row is inserted only when none was found.
	 */
	protected boolean gxSyncEvt_updateCmbTransferencia( )
	{
		if ( ! (getJsonReader().readBeginArray()) )
		{
			return false;
		}
		while ( ! (getJsonReader().endOfArray()) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( ) ;
			if ( gxsyncline.getCount() < 16 )
			{
				return false;
			}
			A390CmbTrfNum = GXutil.lval( gxsyncline.item( 7));
			A33EmpCod = (int) (GXutil.lval( gxsyncline.item( 15)));
			// Gx_err acts as a row-found flag here. It stays 0 unless the cursor returns at least
			// one row.
			Gx_err = (short)(0) ;
			pr_default.execute(166, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
			while ( (pr_default.getStatus(166) != 101) )
			{
				W51SecUserGuidTro = A51SecUserGuidTro ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 16 )
				{
					return false;
				}
				A358BicCod = (int) (GXutil.lval( gxsyncline.item( 1)));
				A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item( 2)) ;
				A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
				A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 4)) ;
				A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
				A394CmbTrfHor = GXutil.charToTimeREST( gxsyncline.item( 6)) ;
				A390CmbTrfNum = GXutil.lval( gxsyncline.item( 7));
				A627CmbTrfObs = gxsyncline.item( 8) ;
				A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item( 9), ".");
				A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item( 10), ".");
				A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item( 11), ".");
				A396CmbTrfTnqCod = (int) (GXutil.lval( gxsyncline.item( 12)));
				A403CmbTrfUsuCad = (int) (GXutil.lval( gxsyncline.item( 13)));
				A400CmbTrfUsuCod = (int) (GXutil.lval( gxsyncline.item( 14)));
				A33EmpCod = (int) (GXutil.lval( gxsyncline.item( 15)));
				A228OpeCod = (int) (GXutil.lval( gxsyncline.item( 16)));
				n228OpeCod = false ;
				pr_default.execute(167, new Object[] {Integer.valueOf(A358BicCod), Boolean.valueOf(n228OpeCod), Integer.valueOf(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf(A396CmbTrfTnqCod), Integer.valueOf(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan, Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
				A51SecUserGuidTro = W51SecUserGuidTro ;
				pr_default.readNext(166);
			}
			pr_default.close(166);
			/* No existing record was found: insert it */
			if ( ( Gx_err != 1 ) )
			{
				// This is reached only when no row matched. If the insert then reports status 1,
				// Gx_err is set to 1 and there is no retry.
				if ( gxsyncline.getCount() < 16 )
				{
					return false;
				}
				A358BicCod = (int) (GXutil.lval( gxsyncline.item( 1)));
				A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item( 2)) ;
				A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
				A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 4)) ;
				A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
				A394CmbTrfHor = GXutil.charToTimeREST( gxsyncline.item( 6)) ;
				A390CmbTrfNum = GXutil.lval( gxsyncline.item( 7));
				A627CmbTrfObs = gxsyncline.item( 8) ;
				A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item( 9), ".");
				A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item( 10), ".");
				A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item( 11), ".");
				A396CmbTrfTnqCod = (int) (GXutil.lval( gxsyncline.item( 12)));
				A403CmbTrfUsuCad = (int) (GXutil.lval( gxsyncline.item( 13)));
				A400CmbTrfUsuCod = (int) (GXutil.lval( gxsyncline.item( 14)));
				A33EmpCod = (int) (GXutil.lval( gxsyncline.item( 15)));
				A228OpeCod = (int) (GXutil.lval( gxsyncline.item( 16)));
				n228OpeCod = false ;
				pr_default.execute(168, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum), Integer.valueOf(A358BicCod), Boolean.valueOf(n228OpeCod), Integer.valueOf(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf(A396CmbTrfTnqCod), Integer.valueOf(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan});
				if ( (pr_default.getStatus(168) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if ( ! (getJsonReader().readEndArray()) )
		{
			return false;
		}
		return true ;
	}

	protected boolean gxSyncEvt_deleteCmbTransferencia( )
	{
		if ( ! (getJsonReader().readBeginArray()) )
		{
			return false;
		}
		while ( ! (getJsonReader().endOfArray()) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( ) ;
			// Delete rows carry only the key: item 1 is CmbTrfNum and item 2 is EmpCod.
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A390CmbTrfNum = GXutil.lval( gxsyncline.item( 1));
			A33EmpCod = (int) (GXutil.lval( gxsyncline.item( 2)));
			// The status is not checked, so a key with no matching row does not stop the batch.
			pr_default.execute(169, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
		}
		if ( ! (getJsonReader().readEndArray()) )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Runs inserts, then updates, then deletes. Their return values are ignored, so a failure in
	 * one step does not prevent the next.
	 */
	protected void gxSyncEvtCmbAbastecimento( )
	{
		gxSyncEvt_insertCmbAbastecimento( ) ;
		gxSyncEvt_updateCmbAbastecimento( ) ;
		gxSyncEvt_deleteCmbAbastecimento( ) ;
	}

	/**
	 * Adds one row per line. If a row with the same EmpCod and CmbAbaNum already exists, that row
	 * is overwritten with the incoming values instead.
	 */
	protected boolean gxSyncEvt_insertCmbAbastecimento( )
	{
		if (!getJsonReader().readBeginArray()) return false ;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read from positions 1 through 26, so a shorter line stops the batch and
			// returns false. Rows earlier in the batch have already been sent to the data store.
			if (gxsyncline.getCount() < 26) return false ;
			A358BicCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
			A436CmbAbaChv = gxsyncline.item(2) ;
			A437CmbAbaCoord = gxsyncline.item(3) ;
			A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
			A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
			A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
			A413CmbAbaHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
			A435CmbAbaIntChv = gxsyncline.item(9) ;
			A422CmbAbaKmAnt = (int) (GXutil.lval( gxsyncline.item(10))) ;
			A411CmbAbaKmAtu = (int) (GXutil.lval( gxsyncline.item(11))) ;
			A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
			A434CmbAbaObs = gxsyncline.item(13) ;
			A1189CmbAbaObsOpe = gxsyncline.item(14) ;
			// Decimals are always parsed with "." as the separator, whatever the device locale.
			A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
			A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(16)) ;
			A432CmbAbaSta = gxsyncline.item(17) ;
			A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
			A418CmbAbaUsuCad = (int) (GXutil.lval( gxsyncline.item(19))) ;
			A415CmbAbaUsuCod = (int) (GXutil.lval( gxsyncline.item(20))) ;
			A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
			A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
			A33EmpCod = (int) (GXutil.lval( gxsyncline.item(23))) ;
			A257ObrCod = (int) (GXutil.lval( gxsyncline.item(24))) ;
			n257ObrCod = false ;
			A228OpeCod = (int) (GXutil.lval( gxsyncline.item(25))) ;
			n228OpeCod = false ;
			A205VeiCod = (int) (GXutil.lval( gxsyncline.item(26))) ;
			n205VeiCod = false ;
			try
			{
				// The key pair (EmpCod, CmbAbaNum) comes first in this insert. In update
				// statements 172 and 174 it comes last.
				pr_default.execute(170, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum) ,new Boolean(n205VeiCod), new Integer(A205VeiCod) ,new Integer(A358BicCod) ,new Boolean(n228OpeCod), new Integer(A228OpeCod) ,new Boolean(n257ObrCod), new Integer(A257ObrCod) ,A408CmbAbaQtd ,A409CmbAbaValUnt ,A410CmbAbaValTot ,new Integer(A411CmbAbaKmAtu) ,A412CmbAbaDat ,A413CmbAbaHor ,A414CmbAbaDta ,new Integer(A415CmbAbaUsuCod) ,A416CmbAbaDtaAtu ,new Integer(A418CmbAbaUsuCad) ,A419CmbAbaDtaCad ,new Integer(A422CmbAbaKmAnt) ,A432CmbAbaSta ,A434CmbAbaObs ,A435CmbAbaIntChv ,A436CmbAbaChv ,A437CmbAbaCoord ,new Long(A570CmbAbaRecNum) ,A1157CmbAbaTnfEstLan ,A1189CmbAbaObsOpe});
				// Both a status of 1 and a thrown GXRuntimeException leave Gx_err at 1, and that
				// sends the row to the update path below.
				if ( (pr_default.getStatus(170) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch (GXRuntimeException r)
			{
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing record instead
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 26) return false ;
				// Only the key is reread here. All other fields still hold the values parsed
				// above, and those are the values the update writes.
				A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
				A33EmpCod = (int) (GXutil.lval( gxsyncline.item(23))) ;
				pr_default.execute(171, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
				// Status 101 ends the cursor. Every row matching the key is updated once.
				while ( (pr_default.getStatus(171) != 101) )
				{
					// A52SecUserTknTro is saved before the update statement and restored after it,
					// so it keeps its value across the call.
					W52SecUserTknTro = A52SecUserTknTro ;
					pr_default.execute(172, new Object[] {new Boolean(n205VeiCod), new Integer(A205VeiCod) ,new Integer(A358BicCod) ,new Boolean(n228OpeCod), new Integer(A228OpeCod) ,new Boolean(n257ObrCod), new Integer(A257ObrCod) ,A408CmbAbaQtd ,A409CmbAbaValUnt ,A410CmbAbaValTot ,new Integer(A411CmbAbaKmAtu) ,A412CmbAbaDat ,A413CmbAbaHor ,A414CmbAbaDta ,new Integer(A415CmbAbaUsuCod) ,A416CmbAbaDtaAtu ,new Integer(A418CmbAbaUsuCad) ,A419CmbAbaDtaCad ,new Integer(A422CmbAbaKmAnt) ,A432CmbAbaSta ,A434CmbAbaObs ,A435CmbAbaIntChv ,A436CmbAbaChv ,A437CmbAbaCoord ,new Long(A570CmbAbaRecNum) ,A1157CmbAbaTnfEstLan ,A1189CmbAbaObsOpe ,new Integer(A33EmpCod) ,new Long(A407CmbAbaNum)});
					A52SecUserTknTro = W52SecUserTknTro ;
					pr_default.readNext(171);
				}
				pr_default.close(171);
			}
		}
		if (!getJsonReader().readEndArray()) return false ;
		return true ;
	}

	/**
	 * Updates the row with the incoming key. If no such row exists, the incoming line is inserted
	 * instead.
	 */
	protected boolean gxSyncEvt_updateCmbAbastecimento( )
	{
		if (!getJsonReader().readBeginArray()) return false ;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 26) return false ;
			A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
			A33EmpCod = (int) (GXutil.lval( gxsyncline.item(23))) ;
			// In this method Gx_err means "a matching row was found", not an error. It is reset
			// for each line and set to 1 inside the cursor loop.
			Gx_err = (short)(0) ;
			pr_default.execute(173, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
			while ( (pr_default.getStatus(173) != 101) )
			{
				W52SecUserTknTro = A52SecUserTknTro ;
				Gx_err = (short)(1) ;
				// The fields are parsed inside the loop, so they are parsed only when a match
				// exists. The insert branch below parses them again for itself.
				if (gxsyncline.getCount() < 26) return false ;
				A358BicCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
				A436CmbAbaChv = gxsyncline.item(2) ;
				A437CmbAbaCoord = gxsyncline.item(3) ;
				A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
				A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
				A413CmbAbaHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
				A435CmbAbaIntChv = gxsyncline.item(9) ;
				A422CmbAbaKmAnt = (int) (GXutil.lval( gxsyncline.item(10))) ;
				A411CmbAbaKmAtu = (int) (GXutil.lval( gxsyncline.item(11))) ;
				A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
				A434CmbAbaObs = gxsyncline.item(13) ;
				A1189CmbAbaObsOpe = gxsyncline.item(14) ;
				A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
				A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(16)) ;
				A432CmbAbaSta = gxsyncline.item(17) ;
				A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
				A418CmbAbaUsuCad = (int) (GXutil.lval( gxsyncline.item(19))) ;
				A415CmbAbaUsuCod = (int) (GXutil.lval( gxsyncline.item(20))) ;
				A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
				A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
				A33EmpCod = (int) (GXutil.lval( gxsyncline.item(23))) ;
				A257ObrCod = (int) (GXutil.lval( gxsyncline.item(24))) ;
				n257ObrCod = false ;
				A228OpeCod = (int) (GXutil.lval( gxsyncline.item(25))) ;
				n228OpeCod = false ;
				A205VeiCod = (int) (GXutil.lval( gxsyncline.item(26))) ;
				n205VeiCod = false ;
				pr_default.execute(174, new Object[] {new Boolean(n205VeiCod), new Integer(A205VeiCod) ,new Integer(A358BicCod) ,new Boolean(n228OpeCod), new Integer(A228OpeCod) ,new Boolean(n257ObrCod), new Integer(A257ObrCod) ,A408CmbAbaQtd ,A409CmbAbaValUnt ,A410CmbAbaValTot ,new Integer(A411CmbAbaKmAtu) ,A412CmbAbaDat ,A413CmbAbaHor ,A414CmbAbaDta ,new Integer(A415CmbAbaUsuCod) ,A416CmbAbaDtaAtu ,new Integer(A418CmbAbaUsuCad) ,A419CmbAbaDtaCad ,new Integer(A422CmbAbaKmAnt) ,A432CmbAbaSta ,A434CmbAbaObs ,A435CmbAbaIntChv ,A436CmbAbaChv ,A437CmbAbaCoord ,new Long(A570CmbAbaRecNum) ,A1157CmbAbaTnfEstLan ,A1189CmbAbaObsOpe ,new Integer(A33EmpCod) ,new Long(A407CmbAbaNum)});
				A52SecUserTknTro = W52SecUserTknTro ;
				pr_default.readNext(173);
			}
			pr_default.close(173);
			// No existing record was updated: insert it
			if ( (Gx_err != 1) )
			{
				if (gxsyncline.getCount() < 26) return false ;
				A358BicCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
				A436CmbAbaChv = gxsyncline.item(2) ;
				A437CmbAbaCoord = gxsyncline.item(3) ;
				A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
				A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
				A413CmbAbaHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
				A435CmbAbaIntChv = gxsyncline.item(9) ;
				A422CmbAbaKmAnt = (int) (GXutil.lval( gxsyncline.item(10))) ;
				A411CmbAbaKmAtu = (int) (GXutil.lval( gxsyncline.item(11))) ;
				A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
				A434CmbAbaObs = gxsyncline.item(13) ;
				A1189CmbAbaObsOpe = gxsyncline.item(14) ;
				A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
				A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(16)) ;
				A432CmbAbaSta = gxsyncline.item(17) ;
				A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
				A418CmbAbaUsuCad = (int) (GXutil.lval( gxsyncline.item(19))) ;
				A415CmbAbaUsuCod = (int) (GXutil.lval( gxsyncline.item(20))) ;
				A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
				A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
				A33EmpCod = (int) (GXutil.lval( gxsyncline.item(23))) ;
				A257ObrCod = (int) (GXutil.lval( gxsyncline.item(24))) ;
				n257ObrCod = false ;
				A228OpeCod = (int) (GXutil.lval( gxsyncline.item(25))) ;
				n228OpeCod = false ;
				A205VeiCod = (int) (GXutil.lval( gxsyncline.item(26))) ;
				n205VeiCod = false ;
				// This insert has no catch, unlike the insert event. A GXRuntimeException thrown
				// here leaves the method.
				pr_default.execute(175, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum) ,new Boolean(n205VeiCod), new Integer(A205VeiCod) ,new Integer(A358BicCod) ,new Boolean(n228OpeCod), new Integer(A228OpeCod) ,new Boolean(n257ObrCod), new Integer(A257ObrCod) ,A408CmbAbaQtd ,A409CmbAbaValUnt ,A410CmbAbaValTot ,new Integer(A411CmbAbaKmAtu) ,A412CmbAbaDat ,A413CmbAbaHor ,A414CmbAbaDta ,new Integer(A415CmbAbaUsuCod) ,A416CmbAbaDtaAtu ,new Integer(A418CmbAbaUsuCad) ,A419CmbAbaDtaCad ,new Integer(A422CmbAbaKmAnt) ,A432CmbAbaSta ,A434CmbAbaObs ,A435CmbAbaIntChv ,A436CmbAbaChv ,A437CmbAbaCoord ,new Long(A570CmbAbaRecNum) ,A1157CmbAbaTnfEstLan ,A1189CmbAbaObsOpe});
				if ( (pr_default.getStatus(175) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if (!getJsonReader().readEndArray()) return false ;
		return true ;
	}

	/**
	 * Delete lines carry only the key. CmbAbaNum is at position 1 and EmpCod at position 2, which
	 * is a different layout from the 26-field insert and update lines.
	 */
	protected boolean gxSyncEvt_deleteCmbAbastecimento( )
	{
		if (!getJsonReader().readBeginArray()) return false ;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2) return false ;
			A407CmbAbaNum = GXutil.lval( gxsyncline.item(1)) ;
			A33EmpCod = (int) (GXutil.lval( gxsyncline.item(2))) ;
			// The status of the delete is not checked. A key with no matching row is passed over
			// without an error.
			pr_default.execute(176, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
		}
		if (!getJsonReader().readEndArray()) return false ;
		return true ;
	}

	/**
	 * Runs the DespesaVeiculo events in a fixed order: inserts, then updates, then deletes.
	 */
	protected void gxSyncEvtDespesaVeiculo( )
	{
		gxSyncEvt_insertDespesaVeiculo() ;
		gxSyncEvt_updateDespesaVeiculo() ;
		gxSyncEvt_deleteDespesaVeiculo() ;
	}

   /**
    * Inserts each incoming DespesaVeiculo line, falling back to updating rows with the same EmpCod
    * and DspNum. Returns false on a malformed array or a line with fewer than 25 entries, leaving
    * the rest of the array unread and earlier lines already applied.
    */
   protected boolean gxSyncEvt_insertDespesaVeiculo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read from positions 1 to 25, so 25 entries are the minimum.
         if ( gxsyncline.getCount() < 25 )
         {
            return false ;
         }
         A521DspChv = gxsyncline.item(1);
         A510DspDC = gxsyncline.item(2);
         A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
         A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A506DspHor = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         A520DspIntChv = gxsyncline.item(8);
         A503DspNum = GXutil.lval( gxsyncline.item(9));
         A513DspObs = gxsyncline.item(10);
         // Decimals are parsed with "." as separator regardless of locale, e.g. "12.50" gives
         // 12.50.
         A508DspQtd = CommonUtil.decimalVal(gxsyncline.item(11), ".") ;
         A572DspRecNum = GXutil.lval( gxsyncline.item(12));
         A1147DspRecNumV = GXutil.lval( gxsyncline.item(13));
         A504DspSta = gxsyncline.item(14);
         // The long parsed here is narrowed to int; values outside int range wrap on the cast.
         A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15)));
         A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16)));
         A512DspValTot = CommonUtil.decimalVal(gxsyncline.item(17), ".") ;
         A509DspValUnt = CommonUtil.decimalVal(gxsyncline.item(18), ".") ;
         A1145DspValUntV = CommonUtil.decimalVal(gxsyncline.item(19), ".") ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20)));
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21)));
         // ObrCod and OpeCod are always written as non-null.
         n257ObrCod = false ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22)));
         n228OpeCod = false ;
         A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23)));
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24)));
         n205VeiCod = false ;
         // Position 25 carries the null flag for VeiCod and overrides the false set just above;
         // true stores VeiCod as null.
         n205VeiCod = GXutil.boolval( gxsyncline.item(25));

         /* Try to insert the row; on failure, update the existing one */
         try
         {
            // Key columns EmpCod and DspNum come first; each nullable column is preceded by its
            // null flag, so parameter order must match the statement exactly.
            pr_default.execute(177, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum),A504DspSta,A505DspDat,A506DspHor,A507DspDta,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A486TpdCod),A508DspQtd,A509DspValUnt,A510DspDC,A512DspValTot,A513DspObs,new Integer(A514DspUsuCod),A515DspDtaAtu,new Integer(A517DspUsuCad),A518DspDtaCad,new Boolean(n228OpeCod),new Integer(A228OpeCod),A520DspIntChv,A521DspChv,new Long(A572DspRecNum),A1145DspValUntV,new Long(A1147DspRecNumV)});
            // A status of 1 and a GXRuntimeException both set Gx_err to 1 and send the line to the
            // update path.
            if ( (pr_default.getStatus(177) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }

            // Only the key is read again; every other field keeps the value parsed above for this
            // line.
            A503DspNum = GXutil.lval( gxsyncline.item(9));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20)));
            pr_default.execute(178, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum)});
            // Status 101 marks the end of the cursor, so every row matching the key is updated,
            // not just the first.
            while ( (pr_default.getStatus(178) != 101) )
            {
               // Same values as the insert, but with the key moved to the end as the lookup
               // parameters.
               pr_default.execute(179, new Object[] {A504DspSta,A505DspDat,A506DspHor,A507DspDta,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A486TpdCod),A508DspQtd,A509DspValUnt,A510DspDC,A512DspValTot,A513DspObs,new Integer(A514DspUsuCod),A515DspDtaAtu,new Integer(A517DspUsuCad),A518DspDtaCad,new Boolean(n228OpeCod),new Integer(A228OpeCod),A520DspIntChv,A521DspChv,new Long(A572DspRecNum),A1145DspValUntV,new Long(A1147DspRecNumV),new Integer(A33EmpCod),new Long(A503DspNum)});
               pr_default.readNext(178);
            }
            // Closed for each line so the next line reopens the cursor with its own key.
            pr_default.close(178);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }

      return true ;
   }

   /**
    * Updates rows matching each line's EmpCod and DspNum, and inserts the line when no row
    * matches. Returns false on the same malformed input as the insert handler.
    */
   protected boolean gxSyncEvt_updateDespesaVeiculo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 25 )
         {
            return false ;
         }

         A503DspNum = GXutil.lval( gxsyncline.item(9));
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20)));
         // Reset for every line; it becomes 1 only if the cursor yields at least one row, and that
         // decides whether the insert below runs.
         Gx_err = (short)(0) ;
         pr_default.execute(180, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum)});
         while ( (pr_default.getStatus(180) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }

            // Fields are parsed inside the loop, so they are parsed again below when no row
            // matched.
            A521DspChv = gxsyncline.item(1);
            A510DspDC = gxsyncline.item(2);
            A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
            A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A506DspHor = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A520DspIntChv = gxsyncline.item(8);
            A503DspNum = GXutil.lval( gxsyncline.item(9));
            A513DspObs = gxsyncline.item(10);
            A508DspQtd = CommonUtil.decimalVal(gxsyncline.item(11), ".") ;
            A572DspRecNum = GXutil.lval( gxsyncline.item(12));
            A1147DspRecNumV = GXutil.lval( gxsyncline.item(13));
            A504DspSta = gxsyncline.item(14);
            A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15)));
            A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16)));
            A512DspValTot = CommonUtil.decimalVal(gxsyncline.item(17), ".") ;
            A509DspValUnt = CommonUtil.decimalVal(gxsyncline.item(18), ".") ;
            A1145DspValUntV = CommonUtil.decimalVal(gxsyncline.item(19), ".") ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20)));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21)));
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22)));
            n228OpeCod = false ;
            A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23)));
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24)));
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(25));

            pr_default.execute(181, new Object[] {A504DspSta,A505DspDat,A506DspHor,A507DspDta,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A486TpdCod),A508DspQtd,A509DspValUnt,A510DspDC,A512DspValTot,A513DspObs,new Integer(A514DspUsuCod),A515DspDtaAtu,new Integer(A517DspUsuCad),A518DspDtaCad,new Boolean(n228OpeCod),new Integer(A228OpeCod),A520DspIntChv,A521DspChv,new Long(A572DspRecNum),A1145DspValUntV,new Long(A1147DspRecNumV),new Integer(A33EmpCod),new Long(A503DspNum)});
            pr_default.readNext(180);
         }
         pr_default.close(180);
         /* No existing row was updated: insert it */
         if ( ( Gx_err != 1 ) )
         {
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }

            A521DspChv = gxsyncline.item(1);
            A510DspDC = gxsyncline.item(2);
            A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
            A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A506DspHor = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A520DspIntChv = gxsyncline.item(8);
            A503DspNum = GXutil.lval( gxsyncline.item(9));
            A513DspObs = gxsyncline.item(10);
            A508DspQtd = CommonUtil.decimalVal(gxsyncline.item(11), ".") ;
            A572DspRecNum = GXutil.lval( gxsyncline.item(12));
            A1147DspRecNumV = GXutil.lval( gxsyncline.item(13));
            A504DspSta = gxsyncline.item(14);
            A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15)));
            A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16)));
            A512DspValTot = CommonUtil.decimalVal(gxsyncline.item(17), ".") ;
            A509DspValUnt = CommonUtil.decimalVal(gxsyncline.item(18), ".") ;
            A1145DspValUntV = CommonUtil.decimalVal(gxsyncline.item(19), ".") ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20)));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21)));
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22)));
            n228OpeCod = false ;
            A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23)));
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24)));
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(25));

            pr_default.execute(182, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum),A504DspSta,A505DspDat,A506DspHor,A507DspDta,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A486TpdCod),A508DspQtd,A509DspValUnt,A510DspDC,A512DspValTot,A513DspObs,new Integer(A514DspUsuCod),A515DspDtaAtu,new Integer(A517DspUsuCad),A518DspDtaCad,new Boolean(n228OpeCod),new Integer(A228OpeCod),A520DspIntChv,A521DspChv,new Long(A572DspRecNum),A1145DspValUntV,new Long(A1147DspRecNumV)});
            if ( (pr_default.getStatus(182) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               // The result of this insert is not acted on; the next line resets Gx_err before its
               // own lookup.
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }

      return true ;
   }

   /**
    * Delete lines carry only the key: DspNum at position 1 and EmpCod at position 2, unlike
    * positions 9 and 20 in insert and update lines.
    */
   protected boolean gxSyncEvt_deleteDespesaVeiculo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }

         A503DspNum = GXutil.lval( gxsyncline.item(1));
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
         // No status is checked, so a key with no matching row does not stop the loop.
         pr_default.execute(183, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }

      return true ;
   }

   /**
    * Runs the three RcoChk handlers in sequence on the shared reader. Their results are discarded,
    * so a false from one does not stop the next.
    */
   protected void gxSyncEvtRcoChk( )
   {
      gxSyncEvt_insertRcoChk();
      gxSyncEvt_updateRcoChk();
      gxSyncEvt_deleteRcoChk();
   }

   /**
    * Inserts each RcoChk line, falling back to updating rows with the same EmpCod (position 2) and
    * RcoChkNum (position 6). Each line needs at least 6 entries.
    */
   protected boolean gxSyncEvt_insertRcoChk( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 6 )
         {
            return false ;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1)));
         // DstCod and OpeCod are always written as non-null.
         n241DstCod = false ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(3)));
         n228OpeCod = false ;
         A606RcoChkCoord = gxsyncline.item(4);
         A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A603RcoChkNum = GXutil.lval( gxsyncline.item(6));

         /* Try to insert the row; on failure, update the existing one */
         try
         {
            pr_default.execute(184, new Object[] {new Integer(A33EmpCod),new Long(A603RcoChkNum),A604RcoChkDta,new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n241DstCod),new Integer(A241DstCod),A606RcoChkCoord});
            if ( (pr_default.getStatus(184) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }

            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
            A603RcoChkNum = GXutil.lval( gxsyncline.item(6));
            pr_default.execute(185, new Object[] {new Integer(A33EmpCod),new Long(A603RcoChkNum)});
            while ( (pr_default.getStatus(185) != 101) )
            {
               // A68EmpDatLim is saved before statement 186 and restored after it, so its value is
               // the same after the update as before.
               W68EmpDatLim = A68EmpDatLim ;
               pr_default.execute(186, new Object[] {A604RcoChkDta,new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n241DstCod),new Integer(A241DstCod),A606RcoChkCoord,new Integer(A33EmpCod),new Long(A603RcoChkNum)});
               A68EmpDatLim = W68EmpDatLim ;
               pr_default.readNext(185);
            }
            pr_default.close(185);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }

      return true ;
   }

	/**
	 * Applies each RcoChk row from the stream, updating rows that match company and number and
	 * sending the row through command 189 when none match. It returns false on a malformed array
	 * or row. Rows already applied stay applied.
	 */
	protected boolean gxSyncEvt_updateRcoChk( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();

			// Fields are read by position from 1 to 6, so a shorter row stops the whole batch.
			if (gxsyncline.getCount() < 6)
				return false;

			A33EmpCod = (int)GXutil.lval (gxsyncline.item(2));
			A603RcoChkNum = GXutil.lval (gxsyncline.item(6));

			// Stays 0 only if cursor 187 finds no row. That is what routes the row to command 189
			// below.
			Gx_err = (short)(0);

			pr_default.execute(187, new Object[] {new Integer(A33EmpCod),new Long(A603RcoChkNum)});

			// Status 101 ends the cursor rows.
			while ( (pr_default.getStatus(187) != 101) )
			{
				// Kept aside so command 188 cannot change A68EmpDatLim. It is restored after the
				// update.
				W68EmpDatLim = A68EmpDatLim ;
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 6)
					return false;
				A241DstCod = (int)GXutil.lval (gxsyncline.item(1));
				n241DstCod = false ;

				A33EmpCod = (int)GXutil.lval (gxsyncline.item(2));

				A228OpeCod = (int)GXutil.lval (gxsyncline.item(3));
				n228OpeCod = false ;

				A606RcoChkCoord = gxsyncline.item(4);
				A604RcoChkDta = GXutil.charToTimeREST (gxsyncline.item(5));

				A603RcoChkNum = GXutil.lval (gxsyncline.item(6));
				pr_default.execute(188, new Object[] {A604RcoChkDta,new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n241DstCod),new Integer(A241DstCod),
									   A606RcoChkCoord ,new Integer(A33EmpCod) ,new Long(A603RcoChkNum)});

				A68EmpDatLim = W68EmpDatLim ;
				pr_default.readNext(187);
			}
			pr_default.close(187);
			// No matching row was found, so the full row goes through command 189, keys first.
			if (Gx_err != 1)
			{

				if (gxsyncline.getCount() < 6)
					return false;
				A241DstCod = (int)GXutil.lval (gxsyncline.item(1));
				n241DstCod = false ;

				A33EmpCod = (int)GXutil.lval (gxsyncline.item(2));

				A228OpeCod = (int)GXutil.lval (gxsyncline.item(3));
				n228OpeCod = false ;

				A606RcoChkCoord = gxsyncline.item(4);
				A604RcoChkDta = GXutil.charToTimeREST (gxsyncline.item(5));

				A603RcoChkNum = GXutil.lval (gxsyncline.item(6));
				pr_default.execute(189, new Object[] {new Integer(A33EmpCod),new Long(A603RcoChkNum),A604RcoChkDta,new Boolean(n228OpeCod),new Integer(A228OpeCod),new Boolean(n241DstCod),new Integer(A241DstCod),
														A606RcoChkCoord });

				// Status 1 is reported as the GXM_noupdate message.
				if (pr_default.getStatus(189) == 1)
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}

		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * Runs command 190 for each key pair, company in position 1 and number in position 2. The
	 * command status is not checked.
	 */
	protected boolean gxSyncEvt_deleteRcoChk( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();

			if (gxsyncline.getCount() < 2)
				return false;

			A33EmpCod = (int)GXutil.lval (gxsyncline.item(1));
			A603RcoChkNum = GXutil.lval (gxsyncline.item(2));
			pr_default.execute(190, new Object[] {new Integer(A33EmpCod),new Long(A603RcoChkNum)});
		}

		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * Each handler reads the next array in the stream, so this order must match the stream's
	 * order. The boolean results are ignored.
	 */
	protected void gxSyncEvtApontamentos( )
	{
		gxSyncEvt_insertApontamentos( ) ;
		gxSyncEvt_updateApontamentos( ) ;
		gxSyncEvt_deleteApontamentos( ) ;
	}

	/**
	 * Each row first goes through command 191. If that reports status 1 or throws, the row's
	 * fields are written through command 193 to every row that cursor 192 finds for the same
	 * company and number.
	 */
	protected boolean gxSyncEvt_insertApontamentos( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();

			// Positions 1 to 25 are read, so rows with fewer fields end the batch.
			if (gxsyncline.getCount() < 25)
				return false;

			A1127ApoAtvDatFin = GXutil.charToDateREST (gxsyncline.item(1));
			A1129ApoAtvDatIni = GXutil.charToDateREST (gxsyncline.item(2));

			A1089ApoAtvDtaFin = GXutil.charToTimeREST (gxsyncline.item(3));
			A1088ApoAtvDtaIni = GXutil.charToTimeREST (gxsyncline.item(4));

			A1090ApoAtvObs = gxsyncline.item(5);

			// Decimals use "." as the separator whatever the locale.
			A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item(6), ".");

			A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item(7), ".");

			A1073ApoChv = gxsyncline.item(8);
			A1154ApoCoord = gxsyncline.item(9);

			A1066ApoDat = GXutil.charToDateREST (gxsyncline.item(10));

			A1068ApoDtaAtu = GXutil.charToTimeREST (gxsyncline.item(11));
			A1071ApoDtaCad = GXutil.charToTimeREST (gxsyncline.item(12));
			A1149ApoIntChv = gxsyncline.item(13);

			A1064ApoNum = GXutil.lval (gxsyncline.item(14));
			A1143ApoObs = gxsyncline.item(15);

			A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".");

			A1074ApoRecNum = GXutil.lval (gxsyncline.item(17));
			A1065ApoSta = gxsyncline.item(18);

			A1070ApoUsuCad = (int)GXutil.lval (gxsyncline.item(19));

			A1067ApoUsuCod = (int)GXutil.lval (gxsyncline.item(20));

			A1076AtvCod = (int)GXutil.lval (gxsyncline.item(21));

			A33EmpCod = (int)GXutil.lval (gxsyncline.item(22));

			A257ObrCod = (int)GXutil.lval (gxsyncline.item(23));
			n257ObrCod = false ;

			A228OpeCod = (int)GXutil.lval (gxsyncline.item(24));
			n228OpeCod = false ;

			A1098RclCod = (int)GXutil.lval (gxsyncline.item(25));

			try
			{
				pr_default.execute(191, new Object[] {new Integer(A33EmpCod),new Long(A1064ApoNum),A1065ApoSta,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Integer(A1067ApoUsuCod),
										   A1068ApoDtaAtu,new Integer(A1070ApoUsuCad),A1071ApoDtaCad,A1073ApoChv,new Long(A1074ApoRecNum),new Integer(A1076AtvCod)
										   ,A1088ApoAtvDtaIni,A1089ApoAtvDtaFin,A1090ApoAtvObs,A1093ApoAtvQtd,A1094ApoRclVal,A1095ApoAtvValTot
										   ,A1066ApoDat,new Integer(A1098RclCod),A1127ApoAtvDatFin,A1129ApoAtvDatIni,A1143ApoObs,A1149ApoIntChv
										   ,A1154ApoCoord});

				if (pr_default.getStatus(191) == 1)
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException e)
			{
				// A runtime failure is handled like status 1 and falls through to the update path.
				Gx_err = (short)(1) ;
			}
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 25)
					return false;
				// Only the key is read again. The other fields still hold this row's values for
				// command 193.
				A1064ApoNum = GXutil.lval (gxsyncline.item(14));

				A33EmpCod = (int)GXutil.lval (gxsyncline.item(22));
				pr_default.execute(192, new Object[] {new Integer(A33EmpCod),new Long(A1064ApoNum)});
				while ( (pr_default.getStatus(192) != 101) )
				{

					pr_default.execute(193, new Object[] {A1065ApoSta,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Boolean(n228OpeCod),new Integer(A228OpeCod),new Integer(A1067ApoUsuCod),A1068ApoDtaAtu
												  ,new Integer(A1070ApoUsuCad),A1071ApoDtaCad,A1073ApoChv,new Long(A1074ApoRecNum),new Integer(A1076AtvCod),A1088ApoAtvDtaIni
												  ,A1089ApoAtvDtaFin,A1090ApoAtvObs,A1093ApoAtvQtd,A1094ApoRclVal,A1095ApoAtvValTot,A1066ApoDat
												  ,new Integer(A1098RclCod),A1127ApoAtvDatFin,A1129ApoAtvDatIni,A1143ApoObs,A1149ApoIntChv,A1154ApoCoord
												  ,new Integer(A33EmpCod) ,new Long(A1064ApoNum)});

					pr_default.readNext(192);
				}
				pr_default.close(192);
			}
		}

		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	@Override
	public void executeGXAllSync( )
	{
		// Initialization must run before the reader and data stores are used by the sync.
		initialize();
		gxAllSync();
	}

	public boolean gxAllSync()
	{
		while ( ! getJsonReader().endOfArray() )
		{
			if ( ! getJsonReader().readBeginArray() )
			{
				return false;
			}
			if ( ! getJsonReader().endOfArray() )
			{
				// Each table array opens with a metadata line. Its position 2 holds the table name
				// that picks the handler below, and a name with no match calls no handler.
				gxtablemdata = getJsonReader().readNextStringCollection() ;
				// The checksum is recorded from the metadata line before the table's rows are
				// handled.
				putTableChecksum( gxtablemdata);
				if ( GXutil.strcmp("Empresas", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtEmpresas();
				}
				else if ( GXutil.strcmp("Colaborador", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtColaborador();
				}
				else if ( GXutil.strcmp("sdDevices", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtsdDevices();
				}
				else if ( GXutil.strcmp("Audit", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtAudit();
				}
				else if ( GXutil.strcmp("VeiManutencao", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtVeiManutencao();
				}
				else if ( GXutil.strcmp("ItemVeiManutencao", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtItemVeiManutencao();
				}
				else if ( GXutil.strcmp("cTarefas", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtcTarefas();
				}
				else if ( GXutil.strcmp("cCheckList", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtcCheckList();
				}
				else if ( GXutil.strcmp("Veiculos", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtVeiculos();
				}
				else if ( GXutil.strcmp("Destinos", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtDestinos();
				}
				else if ( GXutil.strcmp("Obras", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtObras();
				}
				else if ( GXutil.strcmp("Equipes", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtEquipes();
				}
				else if ( GXutil.strcmp("Tarefas", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtTarefas();
				}
				else if ( GXutil.strcmp("SecUser", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtSecUser();
				}
				else if ( GXutil.strcmp("SecUserRole", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtSecUserRole();
				}
				else if ( GXutil.strcmp("CadGeral", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtCadGeral();
				}
				else if ( GXutil.strcmp("Operadores", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtOperadores();
				}
				else if ( GXutil.strcmp("TipoVeiculo", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtTipoVeiculo();
				}
				else if ( GXutil.strcmp("BTPrinter", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtBTPrinter();
				}
				else if ( GXutil.strcmp("images", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtimages();
				}
				else if ( GXutil.strcmp("EquipeColaborador", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtEquipeColaborador();
				}
				else if ( GXutil.strcmp("CheckList", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtCheckList();
				}
				else if ( GXutil.strcmp("Coletas", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtColetas();
				}
				else if ( GXutil.strcmp("CmbTransferencia", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtCmbTransferencia();
				}
				else if ( GXutil.strcmp("CmbAbastecimento", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtCmbAbastecimento();
				}
				else if ( GXutil.strcmp("DespesaVeiculo", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtDespesaVeiculo();
				}
				else if ( GXutil.strcmp("RcoChk", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtRcoChk();
				}
				else if ( GXutil.strcmp("Apontamentos", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtApontamentos();
				}
			}
			// The closing bracket of each table array is required even when that array is empty.
			if ( ! getJsonReader().readEndArray() )
			{
				return false;
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		// Data stores are committed only after every table array and the closing bracket have been
		// read. Any earlier return of false skips this commit.
		Application.commitDataStores(context, remoteHandle, pr_default, "tarefassdofflinedatabase");
		return true;
	}

	/**
	 * Reads one array of 25-field lines. Any line that is too short, or a missing bracket, makes
	 * the method return false, and rows already written in this call stay written.
	 */
	protected boolean gxSyncEvt_updateApontamentos( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Fields are read at positions 1 through 25, so a line with fewer than 25 entries
			// aborts the whole sync with false.
			if ( gxsyncline.getCount() < 25 )
			{
				return false;
			}
			// Only the key fields, ApoNum and EmpCod, are needed for the lookup. The rest of the
			// line is read once the outcome is known.
			A1064ApoNum = GXutil.lval( gxsyncline.item(14)) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
			// Cleared before the lookup so that only a matched row can set it to 1; if no row
			// matches, it stays 0 and the line is inserted.
			Gx_err = (short)(0) ;
			/* Update the row if it exists, otherwise insert it */
			pr_default.execute(194, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
			// Runs once for each stored row matching the key read just above, stopping when cursor
			// 194 reports status 101. Each pass sets Gx_err to 1, which later skips the insert,
			// and overwrites that row with every field of the line.
			while ( (pr_default.getStatus(194) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1));
				A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2));
				A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3));
				A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4));
				A1090ApoAtvObs = gxsyncline.item(5);
				// The decimal separator is passed explicitly as a period.
				A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item(7), ".");
				A1073ApoChv = gxsyncline.item(8);
				A1154ApoCoord = gxsyncline.item(9);
				A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10));
				A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11));
				A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12));
				A1149ApoIntChv = gxsyncline.item(13);
				A1064ApoNum = GXutil.lval( gxsyncline.item(14)) ;
				A1143ApoObs = gxsyncline.item(15);
				A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".");
				A1074ApoRecNum = GXutil.lval( gxsyncline.item(17)) ;
				A1065ApoSta = gxsyncline.item(18);
				A1070ApoUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
				A1067ApoUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
				A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
				// The null flags are cleared so that the read values, including 0, are written as
				// real values and never as nulls.
				n257ObrCod = false ;
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
				n228OpeCod = false ;
				A1098RclCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
				pr_default.execute(195, new Object[] {A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord, new Integer(A33EmpCod), new Long(A1064ApoNum)});
				pr_default.readNext(194);
			}
			pr_default.close(194);
			if ( Gx_err == 1 )
			{
			}
			else
			{
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1));
				A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2));
				A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3));
				A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4));
				A1090ApoAtvObs = gxsyncline.item(5);
				A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item(7), ".");
				A1073ApoChv = gxsyncline.item(8);
				A1154ApoCoord = gxsyncline.item(9);
				A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10));
				A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11));
				A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12));
				A1149ApoIntChv = gxsyncline.item(13);
				A1064ApoNum = GXutil.lval( gxsyncline.item(14)) ;
				A1143ApoObs = gxsyncline.item(15);
				A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".");
				A1074ApoRecNum = GXutil.lval( gxsyncline.item(17)) ;
				A1065ApoSta = gxsyncline.item(18);
				A1070ApoUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
				A1067ApoUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
				A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
				n257ObrCod = false ;
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
				n228OpeCod = false ;
				A1098RclCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
				pr_default.execute(196, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum), A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord});
				// A status of 1 from the insert only records the failure in Gx_err and Gx_emsg.
				// Nothing is returned, so the remaining lines are still applied.
				if ( (pr_default.getStatus(196) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes one row for each two-field key line in the array.
	 */
	protected boolean gxSyncEvt_deleteApontamentos( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Position 1 holds ApoNum and position 2 holds EmpCod. The cursor takes them in the
			// opposite order, EmpCod then ApoNum.
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A1064ApoNum = GXutil.lval( gxsyncline.item(1)) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			pr_default.execute(197, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	@Override
	public String getSyncVersion( )
	{
		return "dfM5uA8Ppvf8IQNSuGzg1g==";
	}

	@Override
	protected void cleanup( )
	{
		// Closes any cursors the sync left open.
		CloseOpenCursors();
	}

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
}
