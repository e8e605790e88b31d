package com.selvonia;

import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;
import java.util.UUID;

/**
 * Offline database built on GXOfflineDatabase. Each execute call runs initialize() and then
 * gxAllSync(). All working state is held in protected instance fields, so two executions on one
 * instance at the same time would share and overwrite the same values.
 */
public final class carcarasdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Entry point that takes a property set. props is never read, and the method always returns
    * true whatever the sync did, so the return value says nothing about the outcome.
    */
   public boolean execute( IPropertiesObject props )
   {
      execute( ) ;
      return true;
   }

	/**
	 * Builds a new ModelContext tied to this class. Both constructors pass the empty string as the
	 * third super argument.
	 */
	public carcarasdofflinedatabase( int remoteHandle )
	{
      super(remoteHandle, new ModelContext( carcarasdofflinedatabase.class ), "");
   }

   /**
    * For callers that already hold a ModelContext; the same reference is handed straight to super,
    * with no new context created.
    */
   public carcarasdofflinedatabase( int remoteHandle ,
                                    ModelContext context )
   {
		super( remoteHandle , context, "");
   }

   /**
    * No-argument entry; the IPropertiesObject overload also ends up here.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize() runs on every execution and always before gxAllSync(), so the sync never
      // starts on an instance that skipped it. Keep the two calls in this order.
      initialize();
      gxAllSync();
   }

	/**
	 * Sync step for Empresas: insert, then update, then delete, each called once per call and
	 * always in this fixed order.
	 */
	protected void gxSyncEvtEmpresas( )
	{
		gxSyncEvt_insertEmpresas();
		gxSyncEvt_updateEmpresas();
		gxSyncEvt_deleteEmpresas();
	}

	protected boolean A761CtrTckBar1 ;
	protected boolean A762CtrTckBar2 ;
	protected boolean A763CtrTckBar3 ;
	protected boolean A764CtrTckBar4 ;
	protected String A766RecVeiPla ;
	protected String A767BtpCod ;
	protected String A768BtpDes ;
	protected String A769RecAuditChv ;
	protected boolean A770TpvTanque ;
	protected int A771VeiTnqCod ;
	protected String A772CmbEntIntChv ;
	protected Date A776CtfDatSol ;
	protected short A785CarCod ;
	protected int A806PlfCod ;
	protected int A807GpfCod ;
	protected int A809GcuCod ;
	protected int A80CdgCidCod ;
	protected String A816PlfDes ;
	protected String A81CdgUfCod ;
	protected String A82TpcCod ;
	protected short A830CarDiaCar ;
	protected short A831CarBccCod ;
	protected String A851PlfRst ;
	protected String A865CarDes ;
	protected String A888PlfCta ;
	protected String A892GcuDes ;
	protected String A89EmpLogo ;
	protected String A89EmpLogo_aux ;
	protected String A90EmpIE ;
	protected String A91EmpIM ;
	protected String A92EmpEnd ;
	protected int A93EmpNum ;
	protected String A94EmpCom ;
	protected String A95EmpBai ;
	protected int A96EmpCep ;
	protected int A979PlfUsuCod ;
	protected Date A981PlfDtaAtu ;
	protected String A982PlfTip ;
	protected byte A983PlfNvl ;
	protected int A984PlfUsuCad ;
	protected Date A985PlfDtaCad ;
	protected int A987CarUsuCod ;
	protected Date A989CarDtaAtu ;
	protected String A98EmpSta ;
	protected int A990CarUsuCad ;
	protected Date A991CarDtaCad ;
	protected int A99EmpCadUsuCod ;
	/**
	 * Arrays that share a CARCARASDO prefix form one group. Most groups hold an A33EmpCod array
	 * plus one or more further key arrays; for example, CARCARASDO104 holds A295OprCod, A33EmpCod
	 * and n295OprCod. Groups mostly come in pairs two numbers apart with the same column set (104
	 * and 106, 111 and 113), so a column change to one usually has a twin.
	 */
	protected int[] CARCARASDO104_A295OprCod ;
	protected int[] CARCARASDO104_A33EmpCod ;
	/**
	 * A boolean n array sits next to the value array for the same column within its group, for
	 * example CARCARASDO104_n295OprCod next to CARCARASDO104_A295OprCod. Groups whose column can
	 * carry such a flag always declare both arrays.
	 */
	protected boolean[] CARCARASDO104_n295OprCod ;
	protected int[] CARCARASDO106_A295OprCod ;
	protected int[] CARCARASDO106_A33EmpCod ;
	protected boolean[] CARCARASDO106_n295OprCod ;
	protected int[] CARCARASDO111_A33EmpCod ;
	protected int[] CARCARASDO111_A358BicCod ;
	protected int[] CARCARASDO113_A33EmpCod ;
	protected int[] CARCARASDO113_A358BicCod ;
	protected int[] CARCARASDO118_A33EmpCod ;
	protected int[] CARCARASDO118_A441TpmCod ;
	/**
	 * CARCARASDO11, CARCARASDO4 and CARCARASDO7 each carry the same three string columns:
	 * A1216EmpFundo, A542EmpBeep and A89EmpLogo.
	 */
	protected String[] CARCARASDO11_A1216EmpFundo ;
	protected String[] CARCARASDO11_A542EmpBeep ;
	protected String[] CARCARASDO11_A89EmpLogo ;
	protected int[] CARCARASDO120_A33EmpCod ;
	protected int[] CARCARASDO120_A441TpmCod ;
	protected int[] CARCARASDO125_A33EmpCod ;
	protected long[] CARCARASDO125_A603RcoChkNum ;
	protected int[] CARCARASDO127_A33EmpCod ;
	protected long[] CARCARASDO127_A603RcoChkNum ;
	protected int[] CARCARASDO132_A6SecUserId ;
	protected int[] CARCARASDO134_A6SecUserId ;
	protected short[] CARCARASDO139_A4SecRoleId ;
	protected int[] CARCARASDO139_A6SecUserId ;
	protected int[] CARCARASDO13_A33EmpCod ;
	protected int[] CARCARASDO13_A69CdgCod ;
	protected short[] CARCARASDO140_A4SecRoleId ;
	protected int[] CARCARASDO140_A6SecUserId ;
	protected int[] CARCARASDO144_A651ClbCod ;
	protected boolean[] CARCARASDO144_n651ClbCod ;
	protected int[] CARCARASDO146_A651ClbCod ;
	protected boolean[] CARCARASDO146_n651ClbCod ;
	protected int[] CARCARASDO151_A33EmpCod ;
	protected String[] CARCARASDO151_A587ImgChv ;
	protected short[] CARCARASDO151_A588ImgSeq ;
	protected String[] CARCARASDO152_A589ImgImage ;
	protected int[] CARCARASDO154_A33EmpCod ;
	protected String[] CARCARASDO154_A587ImgChv ;
	protected short[] CARCARASDO154_A588ImgSeq ;
	protected String[] CARCARASDO155_A589ImgImage ;
	protected String[] CARCARASDO159_A589ImgImage ;
	protected int[] CARCARASDO15_A33EmpCod ;
	protected int[] CARCARASDO15_A69CdgCod ;
	protected int[] CARCARASDO161_A249TmaCod ;
	protected int[] CARCARASDO161_A33EmpCod ;
	protected boolean[] CARCARASDO161_n249TmaCod ;
	protected int[] CARCARASDO163_A249TmaCod ;
	protected int[] CARCARASDO163_A33EmpCod ;
	protected boolean[] CARCARASDO163_n249TmaCod ;
	protected int[] CARCARASDO168_A197TpvCod ;
	protected int[] CARCARASDO168_A33EmpCod ;
	protected int[] CARCARASDO170_A197TpvCod ;
	protected int[] CARCARASDO170_A33EmpCod ;
	protected String[] CARCARASDO175_A767BtpCod ;
	protected String[] CARCARASDO177_A767BtpCod ;
	/**
	 * A120CtrNum is held as byte here, so each element is limited to the byte range of -128 to
	 * 127.
	 */
	protected byte[] CARCARASDO182_A120CtrNum ;
	protected int[] CARCARASDO182_A33EmpCod ;
	protected byte[] CARCARASDO184_A120CtrNum ;
	protected int[] CARCARASDO184_A33EmpCod ;
	protected int[] CARCARASDO189_A1217MotCod ;
	protected int[] CARCARASDO189_A33EmpCod ;
	protected boolean[] CARCARASDO189_n1217MotCod ;
	protected int[] CARCARASDO191_A1217MotCod ;
	protected int[] CARCARASDO191_A33EmpCod ;
	protected boolean[] CARCARASDO191_n1217MotCod ;
	protected int[] CARCARASDO196_A33EmpCod ;
	protected int[] CARCARASDO196_A486TpdCod ;
	protected int[] CARCARASDO198_A33EmpCod ;
	protected int[] CARCARASDO198_A486TpdCod ;
	protected int[] CARCARASDO203_A241DstCod ;
	protected int[] CARCARASDO203_A249TmaCod ;
	protected int[] CARCARASDO203_A33EmpCod ;
	protected boolean[] CARCARASDO203_n241DstCod ;
	protected boolean[] CARCARASDO203_n249TmaCod ;
	protected int[] CARCARASDO204_A241DstCod ;
	protected int[] CARCARASDO204_A249TmaCod ;
	protected int[] CARCARASDO204_A33EmpCod ;
	protected boolean[] CARCARASDO204_n241DstCod ;
	protected boolean[] CARCARASDO204_n249TmaCod ;
	protected int[] CARCARASDO208_A33EmpCod ;
	protected int[] CARCARASDO208_A351TnqCod ;
	protected int[] CARCARASDO20_A205VeiCod ;
	protected int[] CARCARASDO20_A33EmpCod ;
	protected boolean[] CARCARASDO20_n205VeiCod ;
	protected int[] CARCARASDO210_A33EmpCod ;
	protected int[] CARCARASDO210_A351TnqCod ;
	protected int[] CARCARASDO215_A33EmpCod ;
	protected long[] CARCARASDO215_A376CmbEntNum ;
	protected int[] CARCARASDO217_A33EmpCod ;
	protected long[] CARCARASDO217_A376CmbEntNum ;
	protected int[] CARCARASDO222_A33EmpCod ;
	protected long[] CARCARASDO222_A390CmbTrfNum ;
	protected int[] CARCARASDO224_A33EmpCod ;
	protected long[] CARCARASDO224_A390CmbTrfNum ;
	protected int[] CARCARASDO229_A33EmpCod ;
	protected long[] CARCARASDO229_A455VmpNum ;
	protected int[] CARCARASDO22_A205VeiCod ;
	protected int[] CARCARASDO22_A33EmpCod ;
	protected boolean[] CARCARASDO22_n205VeiCod ;
	protected int[] CARCARASDO231_A33EmpCod ;
	protected long[] CARCARASDO231_A455VmpNum ;
	protected int[] CARCARASDO236_A33EmpCod ;
	protected long[] CARCARASDO236_A547RecNum ;
	protected int[] CARCARASDO238_A33EmpCod ;
	protected long[] CARCARASDO238_A547RecNum ;
	protected int[] CARCARASDO243_A33EmpCod ;
	protected int[] CARCARASDO243_A806PlfCod ;
	protected int[] CARCARASDO245_A33EmpCod ;
	protected int[] CARCARASDO245_A806PlfCod ;
	protected int[] CARCARASDO250_A33EmpCod ;
	protected short[] CARCARASDO250_A785CarCod ;
	protected int[] CARCARASDO252_A33EmpCod ;
	protected short[] CARCARASDO252_A785CarCod ;
	protected int[] CARCARASDO257_A33EmpCod ;
	protected int[] CARCARASDO257_A809GcuCod ;
	protected int[] CARCARASDO259_A33EmpCod ;
	protected int[] CARCARASDO259_A809GcuCod ;
	protected int[] CARCARASDO264_A33EmpCod ;
	protected long[] CARCARASDO264_A503DspNum ;
	protected int[] CARCARASDO266_A33EmpCod ;
	protected long[] CARCARASDO266_A503DspNum ;
	protected int[] CARCARASDO271_A33EmpCod ;
	protected long[] CARCARASDO271_A657CtfNum ;
	protected int[] CARCARASDO273_A33EmpCod ;
	protected long[] CARCARASDO273_A657CtfNum ;
	protected long[] CARCARASDO278_A289RcoNum ;
	protected int[] CARCARASDO278_A33EmpCod ;
	protected long[] CARCARASDO278_A547RecNum ;
	protected long[] CARCARASDO279_A289RcoNum ;
	protected int[] CARCARASDO279_A33EmpCod ;
	protected long[] CARCARASDO279_A547RecNum ;
	protected int[] CARCARASDO27_A228OpeCod ;
	protected int[] CARCARASDO27_A33EmpCod ;
	protected boolean[] CARCARASDO27_n228OpeCod ;
	protected int[] CARCARASDO283_A33EmpCod ;
	protected long[] CARCARASDO283_A407CmbAbaNum ;
	protected long[] CARCARASDO283_A547RecNum ;
	protected int[] CARCARASDO284_A33EmpCod ;
	protected long[] CARCARASDO284_A407CmbAbaNum ;
	protected long[] CARCARASDO284_A547RecNum ;
	protected int[] CARCARASDO288_A33EmpCod ;
	protected long[] CARCARASDO288_A470LmvNum ;
	protected long[] CARCARASDO288_A547RecNum ;
	protected int[] CARCARASDO289_A33EmpCod ;
	protected long[] CARCARASDO289_A470LmvNum ;
	protected long[] CARCARASDO289_A547RecNum ;
	protected int[] CARCARASDO293_A1176GpdCod ;
	protected int[] CARCARASDO293_A33EmpCod ;
	protected boolean[] CARCARASDO293_n1176GpdCod ;
	protected int[] CARCARASDO295_A1176GpdCod ;
	protected int[] CARCARASDO295_A33EmpCod ;
	protected boolean[] CARCARASDO295_n1176GpdCod ;
	protected int[] CARCARASDO29_A228OpeCod ;
	protected int[] CARCARASDO29_A33EmpCod ;
	protected boolean[] CARCARASDO29_n228OpeCod ;
	protected long[] CARCARASDO300_A1064ApoNum ;
	protected int[] CARCARASDO300_A33EmpCod ;
	protected long[] CARCARASDO302_A1064ApoNum ;
	protected int[] CARCARASDO302_A33EmpCod ;
	protected String[] CARCARASDO34_A335DeviceId ;
	protected String[] CARCARASDO36_A335DeviceId ;
	protected int[] CARCARASDO3_A33EmpCod ;
	protected long[] CARCARASDO41_A289RcoNum ;
	protected int[] CARCARASDO41_A33EmpCod ;
	protected long[] CARCARASDO43_A289RcoNum ;
	protected int[] CARCARASDO43_A33EmpCod ;
	protected long[] CARCARASDO48_A321AuditId ;
	protected int[] CARCARASDO48_A33EmpCod ;
	protected String[] CARCARASDO4_A1216EmpFundo ;
	protected String[] CARCARASDO4_A542EmpBeep ;
	protected String[] CARCARASDO4_A89EmpLogo ;
	protected long[] CARCARASDO50_A321AuditId ;
	protected int[] CARCARASDO50_A33EmpCod ;
	protected int[] CARCARASDO55_A33EmpCod ;
	protected long[] CARCARASDO55_A407CmbAbaNum ;
	protected int[] CARCARASDO57_A33EmpCod ;
	protected long[] CARCARASDO57_A407CmbAbaNum ;
	protected int[] CARCARASDO62_A33EmpCod ;
	protected long[] CARCARASDO62_A470LmvNum ;
	protected int[] CARCARASDO64_A33EmpCod ;
	protected long[] CARCARASDO64_A470LmvNum ;
	protected int[] CARCARASDO69_A33EmpCod ;
	protected long[] CARCARASDO69_A470LmvNum ;
	protected int[] CARCARASDO69_A498IlmNum ;
	protected int[] CARCARASDO6_A33EmpCod ;
	protected int[] CARCARASDO71_A33EmpCod ;
	protected long[] CARCARASDO71_A470LmvNum ;
	protected int[] CARCARASDO71_A498IlmNum ;
	protected int[] CARCARASDO76_A257ObrCod ;
	protected int[] CARCARASDO76_A33EmpCod ;
	protected boolean[] CARCARASDO76_n257ObrCod ;
	protected int[] CARCARASDO78_A257ObrCod ;
	protected int[] CARCARASDO78_A33EmpCod ;
	protected boolean[] CARCARASDO78_n257ObrCod ;
	protected String[] CARCARASDO7_A1216EmpFundo ;
	protected String[] CARCARASDO7_A542EmpBeep ;
	protected String[] CARCARASDO7_A89EmpLogo ;
	protected int[] CARCARASDO83_A241DstCod ;
	protected int[] CARCARASDO83_A257ObrCod ;
	protected int[] CARCARASDO83_A269ObrOriCod ;
	protected int[] CARCARASDO83_A33EmpCod ;
	protected boolean[] CARCARASDO83_n241DstCod ;
	protected boolean[] CARCARASDO83_n257ObrCod ;
	protected boolean[] CARCARASDO83_n269ObrOriCod ;
	protected int[] CARCARASDO85_A241DstCod ;
	protected int[] CARCARASDO85_A257ObrCod ;
	protected int[] CARCARASDO85_A269ObrOriCod ;
	protected int[] CARCARASDO85_A33EmpCod ;
	protected boolean[] CARCARASDO85_n241DstCod ;
	protected boolean[] CARCARASDO85_n257ObrCod ;
	protected boolean[] CARCARASDO85_n269ObrOriCod ;
	protected int[] CARCARASDO90_A257ObrCod ;
	protected int[] CARCARASDO90_A269ObrOriCod ;
	protected int[] CARCARASDO90_A33EmpCod ;
	protected boolean[] CARCARASDO90_n257ObrCod ;
	protected boolean[] CARCARASDO90_n269ObrOriCod ;
	protected int[] CARCARASDO92_A257ObrCod ;
	protected int[] CARCARASDO92_A269ObrOriCod ;
	protected int[] CARCARASDO92_A33EmpCod ;
	protected boolean[] CARCARASDO92_n257ObrCod ;
	protected boolean[] CARCARASDO92_n269ObrOriCod ;
	protected int[] CARCARASDO97_A241DstCod ;
	protected int[] CARCARASDO97_A33EmpCod ;
	protected boolean[] CARCARASDO97_n241DstCod ;
	protected int[] CARCARASDO99_A241DstCod ;
	protected int[] CARCARASDO99_A33EmpCod ;
	protected boolean[] CARCARASDO99_n241DstCod ;
	protected short Err ;
	protected int GX_INS103 ;
	protected int GX_INS109 ;
	protected int GX_INS111 ;
	protected int GX_INS113 ;
	protected int GX_INS13 ;
	protected int GX_INS18 ;
	protected int GX_INS19 ;
	protected int GX_INS21 ;
	protected int GX_INS22 ;
	protected int GX_INS23 ;
	protected int GX_INS31 ;
	protected int GX_INS33 ;
	protected int GX_INS34 ;
	protected int GX_INS42 ;
	protected int GX_INS43 ;
	protected int GX_INS44 ;
	protected int GX_INS45 ;
	protected int GX_INS46 ;
	protected int GX_INS47 ;
	protected int GX_INS48 ;
	protected int GX_INS49 ;
	protected int GX_INS50 ;
	protected int GX_INS51 ;
	protected int GX_INS52 ;
	protected int GX_INS54 ;
	protected int GX_INS56 ;
	protected int GX_INS57 ;
	protected int GX_INS58 ;
	protected int GX_INS59 ;
	protected int GX_INS6 ;
	protected int GX_INS60 ;
	protected int GX_INS61 ;
	protected int GX_INS62 ;
	protected int GX_INS63 ;
	protected int GX_INS65 ;
	protected int GX_INS67 ;
	protected int GX_INS68 ;
	protected int GX_INS7 ;
	protected int GX_INS71 ;
	protected int GX_INS74 ;
	protected int GX_INS77 ;
	protected int GX_INS88 ;
	protected int GX_INS89 ;
	protected int GX_INS95 ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected int W33EmpCod ;
	protected int W42EmpCidCod ;
	protected String W43EmpCnpj ;
	protected String W44EmpFan ;
	protected String W45EmpRaz ;
	protected String W46EmpEml ;
	protected String W47SecUserTknAce ;
	protected int W48SecUserEmpAtu ;
	protected String W49SecUserEmail ;
	protected Date W50SecUserDatTro ;
	protected UUID W51SecUserGuidTro ;
	protected String W52SecUserTknTro ;
	protected Date W54SecUserUltTro ;
	protected String W56EmpTel ;
	protected String W57EmpSte ;
	protected String W60CtrEmlSmtp ;
	protected String W61CtrEmlEnd ;
	protected String W62CtrEmlNom ;
	protected String W63CtrEmlUsu ;
	protected byte W65CtrEmlAut ;
	protected byte W67CtrEmlSec ;
	protected Date W68EmpDatLim ;
	protected int W6SecUserId ;
	protected String W89EmpLogo ;
	protected String W95EmpBai ;
	protected StringCollection gxsyncline ;
	protected StringCollection gxtablemdata ;
	/**
	 * Scalar n flags. Only n80CdgCidCod, n81CdgUfCod and n82TpcCod have a matching scalar A field
	 * in this class (A80CdgCidCod, A81CdgUfCod, A82TpcCod). Others, such as n1176GpdCod, match
	 * only array columns named in the CARCARASDO groups.
	 */
	protected boolean n1176GpdCod ;
	protected boolean n1217MotCod ;
	protected boolean n122CdgSit ;
	protected boolean n136CdgDtaAtu ;
	protected boolean n205VeiCod ;
	protected boolean n228OpeCod ;
	protected boolean n241DstCod ;
	protected boolean n249TmaCod ;
	protected boolean n257ObrCod ;
	protected boolean n269ObrOriCod ;
	protected boolean n295OprCod ;
	protected boolean n322AuditDate ;
	protected boolean n323AuditTableName ;
	protected boolean n324AuditDescription ;
	protected boolean n325AuditShortDescription ;
	protected boolean n326AuditAction ;
	protected boolean n327AuditIntChv ;
	protected boolean n331AuditCaller ;
	protected boolean n361TnqDtaAtu ;
	protected boolean n650EquCod ;
	protected boolean n651ClbCod ;
	protected boolean n654TarCod ;
	protected boolean n689CtfClbCodSol ;
	protected boolean n80CdgCidCod ;
	protected boolean n81CdgUfCod ;
	protected boolean n82TpcCod ;
	/**
	 * Declared without an initializer, so it is null until something assigns it.
	 */
	protected IDataStoreProvider pr_default ;

}
