/*
 * Runs a screenless transaction over rows keyed by A33EmpCod and A470LmvNum. It moves values
 * between a SdtsdVeiManut object and the A-prefixed fields, and reads and writes them through
 * numbered cursors on pr_default. Public entry points swap in LclMsgLst and copy the object into
 * the fields with RowToVars56. They then run the insert, update, delete or check path, copy the
 * fields back with VarsToRow56 and restore the caller's message list. Gx_mode picks the branches,
 * the Z-prefixed fields hold the values last read for the concurrency and key-change tests, and
 * AnyError stops each later step once a rule fails.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;
import com.solnero.genexus.common.SdtRuntime;
import com.priritix.priritix_web.SdtAuditingObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The IGxSilentTrn methods (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check, Errors,
 * GetMessages, GetMode, SetMode) are the entry points. The remaining methods are steps those entry
 * points chain together in a fixed order, sharing state only through the fields below.
 */
public final  class sdveimanut_bc extends GXSDPanel implements IGxSilentTrn
{
    /**
     * Current values of the row and of columns brought in from related rows by the same key parts.
     * A456VeiRefDes, A457VeiRefAtuDes, A477LmvInfAtu, A480LmvInfCad and A485LmvChv are built in
     * code from the others rather than read from a cursor.
     */
    private int A205VeiCod;
    private String A208VeiPla;
    private String A210VeiId;
    private String A211VeiPfx;
    private String A212VeiTpoCal;
    private int A213VeiKmAtu;
    private int A228OpeCod;
    private int A257ObrCod;
    private int A33EmpCod;
    private int A441TpmCod;
    private String A443TpmTipMan;
    private String A444TpmTipDes;
    private String A445TpmOpcMan;
    private int A446TpmAleMan;
    private int A447TpmIntMan;
    private String A448TpmIntManDes;
    private String A456VeiRefDes;
    private String A457VeiRefAtuDes;
    private String A45EmpRaz;
    private long A470LmvNum;
    private String A471LmvSta;
    private Date A472LmvDat;
    private Date A473LmvHor;
    private Date A474LmvDta;
    private int A475LmvUsuCod;
    private Date A476LmvDtaAtu;
    private String A477LmvInfAtu;
    private int A478LmvUsuCad;
    private Date A479LmvDtaCad;
    private String A480LmvInfCad;
    private int A481LmvRefAtu;
    private BigDecimal A484LmvValTot;
    private String A485LmvChv;
    private int A525LmvPrxIlm;
    private String A526LmvIntChv;
    private short A529LmvQtdItm;
    private String A530TpmAleManDes;
    private String A535LmvObs;
    private String A538LmvCoord;
    private int A543TpmAleKm;
    private int A544TpmAleHs;
    private int A545TpmIntKm;
    private int A546TpmIntHs;
    private String A592VeiChv;
    /**
     * Filled by loadauditveimanutencao in the before-update, before-delete and before-complete
     * rules. endLevel1F56 converts it to an entity and hands it to sdaudittransaction, and
     * initializeNonKey1F56 replaces it with a fresh object.
     */
    private SdtAuditingObject AV17AuditingObject;
    /**
     * These AV codes are filled by sdverdevice in afterConfirm1F56. AV21UsuCod later goes to
     * atualizavmp and to the audit call, and AV7EmpCod goes to setacontextserver.
     */
    private int AV21UsuCod;
    private int AV23OpeCod;
    private int AV25CdgCod;
    private int AV26VeiCod;
    private int AV27ClbCod;
    private String AV29Pgmname;
    private int AV7EmpCod;
    /**
     * 0 while no rule has failed and 1 after a failure; each step tests it before running the
     * next, and Errors() maps it for callers.
     */
    private short AnyError;
    /**
     * One-element buffers that the cursor at the matching position in initialize's provider list
     * writes its columns into; code reads index 0 after execute or readNext. The same column
     * appears under several prefixes because each cursor owns its own buffers.
     */
    private int[] BC001F11_A205VeiCod;
    private String[] BC001F11_A208VeiPla;
    private String[] BC001F11_A210VeiId;
    private String[] BC001F11_A211VeiPfx;
    private String[] BC001F11_A212VeiTpoCal;
    private int[] BC001F11_A213VeiKmAtu;
    private int[] BC001F11_A228OpeCod;
    private int[] BC001F11_A257ObrCod;
    private int[] BC001F11_A33EmpCod;
    private int[] BC001F11_A441TpmCod;
    private String[] BC001F11_A443TpmTipMan;
    private String[] BC001F11_A444TpmTipDes;
    private String[] BC001F11_A445TpmOpcMan;
    private int[] BC001F11_A446TpmAleMan;
    private int[] BC001F11_A447TpmIntMan;
    private String[] BC001F11_A448TpmIntManDes;
    private String[] BC001F11_A45EmpRaz;
    private long[] BC001F11_A470LmvNum;
    private String[] BC001F11_A471LmvSta;
    private Date[] BC001F11_A472LmvDat;
    private Date[] BC001F11_A473LmvHor;
    private Date[] BC001F11_A474LmvDta;
    private int[] BC001F11_A475LmvUsuCod;
    private Date[] BC001F11_A476LmvDtaAtu;
    private int[] BC001F11_A478LmvUsuCad;
    private Date[] BC001F11_A479LmvDtaCad;
    private int[] BC001F11_A481LmvRefAtu;
    private BigDecimal[] BC001F11_A484LmvValTot;
    private String[] BC001F11_A485LmvChv;
    private int[] BC001F11_A525LmvPrxIlm;
    private String[] BC001F11_A526LmvIntChv;
    private short[] BC001F11_A529LmvQtdItm;
    private String[] BC001F11_A530TpmAleManDes;
    private String[] BC001F11_A535LmvObs;
    private String[] BC001F11_A538LmvCoord;
    private int[] BC001F11_A543TpmAleKm;
    private int[] BC001F11_A544TpmAleHs;
    private int[] BC001F11_A545TpmIntKm;
    private int[] BC001F11_A546TpmIntHs;
    private String[] BC001F11_A592VeiChv;
    private String[] BC001F12_A45EmpRaz;
    private String[] BC001F13_A208VeiPla;
    private String[] BC001F13_A210VeiId;
    private String[] BC001F13_A211VeiPfx;
    private String[] BC001F13_A212VeiTpoCal;
    private int[] BC001F13_A213VeiKmAtu;
    private String[] BC001F13_A592VeiChv;
    private int[] BC001F14_A33EmpCod;
    private int[] BC001F15_A33EmpCod;
    private String[] BC001F16_A443TpmTipMan;
    private String[] BC001F16_A444TpmTipDes;
    private String[] BC001F16_A445TpmOpcMan;
    private int[] BC001F16_A446TpmAleMan;
    private int[] BC001F16_A447TpmIntMan;
    private String[] BC001F16_A448TpmIntManDes;
    private String[] BC001F16_A530TpmAleManDes;
    private int[] BC001F16_A543TpmAleKm;
    private int[] BC001F16_A544TpmAleHs;
    private int[] BC001F16_A545TpmIntKm;
    private int[] BC001F16_A546TpmIntHs;
    private BigDecimal[] BC001F18_A484LmvValTot;
    private short[] BC001F18_A529LmvQtdItm;
    private int[] BC001F19_A33EmpCod;
    private long[] BC001F19_A470LmvNum;
    private int[] BC001F20_A205VeiCod;
    private int[] BC001F20_A228OpeCod;
    private int[] BC001F20_A257ObrCod;
    private int[] BC001F20_A33EmpCod;
    private int[] BC001F20_A441TpmCod;
    private long[] BC001F20_A470LmvNum;
    private String[] BC001F20_A471LmvSta;
    private Date[] BC001F20_A472LmvDat;
    private Date[] BC001F20_A473LmvHor;
    private Date[] BC001F20_A474LmvDta;
    private int[] BC001F20_A475LmvUsuCod;
    private Date[] BC001F20_A476LmvDtaAtu;
    private int[] BC001F20_A478LmvUsuCad;
    private Date[] BC001F20_A479LmvDtaCad;
    private int[] BC001F20_A481LmvRefAtu;
    private String[] BC001F20_A485LmvChv;
    private int[] BC001F20_A525LmvPrxIlm;
    private String[] BC001F20_A526LmvIntChv;
    private String[] BC001F20_A535LmvObs;
    private String[] BC001F20_A538LmvCoord;
    private int[] BC001F21_A205VeiCod;
    private int[] BC001F21_A228OpeCod;
    private int[] BC001F21_A257ObrCod;
    private int[] BC001F21_A33EmpCod;
    private int[] BC001F21_A441TpmCod;
    private long[] BC001F21_A470LmvNum;
    private String[] BC001F21_A471LmvSta;
    private Date[] BC001F21_A472LmvDat;
    private Date[] BC001F21_A473LmvHor;
    private Date[] BC001F21_A474LmvDta;
    private int[] BC001F21_A475LmvUsuCod;
    private Date[] BC001F21_A476LmvDtaAtu;
    private int[] BC001F21_A478LmvUsuCad;
    private Date[] BC001F21_A479LmvDtaCad;
    private int[] BC001F21_A481LmvRefAtu;
    private String[] BC001F21_A485LmvChv;
    private int[] BC001F21_A525LmvPrxIlm;
    private String[] BC001F21_A526LmvIntChv;
    private String[] BC001F21_A535LmvObs;
    private String[] BC001F21_A538LmvCoord;
    private String[] BC001F22_A208VeiPla;
    private String[] BC001F22_A210VeiId;
    private String[] BC001F22_A211VeiPfx;
    private String[] BC001F22_A212VeiTpoCal;
    private int[] BC001F22_A213VeiKmAtu;
    private String[] BC001F22_A592VeiChv;
    private String[] BC001F26_A45EmpRaz;
    private BigDecimal[] BC001F28_A484LmvValTot;
    private short[] BC001F28_A529LmvQtdItm;
    private String[] BC001F29_A208VeiPla;
    private String[] BC001F29_A210VeiId;
    private String[] BC001F29_A211VeiPfx;
    private String[] BC001F29_A212VeiTpoCal;
    private int[] BC001F29_A213VeiKmAtu;
    private String[] BC001F29_A592VeiChv;
    private int[] BC001F2_A205VeiCod;
    private int[] BC001F2_A228OpeCod;
    private int[] BC001F2_A257ObrCod;
    private int[] BC001F2_A33EmpCod;
    private int[] BC001F2_A441TpmCod;
    private long[] BC001F2_A470LmvNum;
    private String[] BC001F2_A471LmvSta;
    private Date[] BC001F2_A472LmvDat;
    private Date[] BC001F2_A473LmvHor;
    private Date[] BC001F2_A474LmvDta;
    private int[] BC001F2_A475LmvUsuCod;
    private Date[] BC001F2_A476LmvDtaAtu;
    private int[] BC001F2_A478LmvUsuCad;
    private Date[] BC001F2_A479LmvDtaCad;
    private int[] BC001F2_A481LmvRefAtu;
    private String[] BC001F2_A485LmvChv;
    private int[] BC001F2_A525LmvPrxIlm;
    private String[] BC001F2_A526LmvIntChv;
    private String[] BC001F2_A535LmvObs;
    private String[] BC001F2_A538LmvCoord;
    private String[] BC001F30_A443TpmTipMan;
    private String[] BC001F30_A444TpmTipDes;
    private String[] BC001F30_A445TpmOpcMan;
    private int[] BC001F30_A446TpmAleMan;
    private int[] BC001F30_A447TpmIntMan;
    private String[] BC001F30_A448TpmIntManDes;
    private String[] BC001F30_A530TpmAleManDes;
    private int[] BC001F30_A543TpmAleKm;
    private int[] BC001F30_A544TpmAleHs;
    private int[] BC001F30_A545TpmIntKm;
    private int[] BC001F30_A546TpmIntHs;
    private int[] BC001F31_A33EmpCod;
    private long[] BC001F31_A470LmvNum;
    private long[] BC001F31_A547RecNum;
    private int[] BC001F32_A33EmpCod;
    private long[] BC001F32_A470LmvNum;
    private int[] BC001F32_A498IlmNum;
    private int[] BC001F35_A205VeiCod;
    private String[] BC001F35_A208VeiPla;
    private String[] BC001F35_A210VeiId;
    private String[] BC001F35_A211VeiPfx;
    private String[] BC001F35_A212VeiTpoCal;
    private int[] BC001F35_A213VeiKmAtu;
    private int[] BC001F35_A228OpeCod;
    private int[] BC001F35_A257ObrCod;
    private int[] BC001F35_A33EmpCod;
    private int[] BC001F35_A441TpmCod;
    private String[] BC001F35_A443TpmTipMan;
    private String[] BC001F35_A444TpmTipDes;
    private String[] BC001F35_A445TpmOpcMan;
    private int[] BC001F35_A446TpmAleMan;
    private int[] BC001F35_A447TpmIntMan;
    private String[] BC001F35_A448TpmIntManDes;
    private String[] BC001F35_A45EmpRaz;
    private long[] BC001F35_A470LmvNum;
    private String[] BC001F35_A471LmvSta;
    private Date[] BC001F35_A472LmvDat;
    private Date[] BC001F35_A473LmvHor;
    private Date[] BC001F35_A474LmvDta;
    private int[] BC001F35_A475LmvUsuCod;
    private Date[] BC001F35_A476LmvDtaAtu;
    private int[] BC001F35_A478LmvUsuCad;
    private Date[] BC001F35_A479LmvDtaCad;
    private int[] BC001F35_A481LmvRefAtu;
    private BigDecimal[] BC001F35_A484LmvValTot;
    private String[] BC001F35_A485LmvChv;
    private int[] BC001F35_A525LmvPrxIlm;
    private String[] BC001F35_A526LmvIntChv;
    private short[] BC001F35_A529LmvQtdItm;
    private String[] BC001F35_A530TpmAleManDes;
    private String[] BC001F35_A535LmvObs;
    private String[] BC001F35_A538LmvCoord;
    private int[] BC001F35_A543TpmAleKm;
    private int[] BC001F35_A544TpmAleHs;
    private int[] BC001F35_A545TpmIntKm;
    private int[] BC001F35_A546TpmIntHs;
    private String[] BC001F35_A592VeiChv;
    private String[] BC001F36_A45EmpRaz;
    private BigDecimal[] BC001F38_A484LmvValTot;
    private short[] BC001F38_A529LmvQtdItm;
    private String[] BC001F39_A45EmpRaz;
    private String[] BC001F3_A45EmpRaz;
    private BigDecimal[] BC001F41_A484LmvValTot;
    private short[] BC001F41_A529LmvQtdItm;
    private String[] BC001F4_A208VeiPla;
    private String[] BC001F4_A210VeiId;
    private String[] BC001F4_A211VeiPfx;
    private String[] BC001F4_A212VeiTpoCal;
    private int[] BC001F4_A213VeiKmAtu;
    private String[] BC001F4_A592VeiChv;
    private int[] BC001F5_A33EmpCod;
    private int[] BC001F6_A33EmpCod;
    private String[] BC001F7_A443TpmTipMan;
    private String[] BC001F7_A444TpmTipDes;
    private String[] BC001F7_A445TpmOpcMan;
    private int[] BC001F7_A446TpmAleMan;
    private int[] BC001F7_A447TpmIntMan;
    private String[] BC001F7_A448TpmIntManDes;
    private String[] BC001F7_A530TpmAleManDes;
    private int[] BC001F7_A543TpmAleKm;
    private int[] BC001F7_A544TpmAleHs;
    private int[] BC001F7_A545TpmIntKm;
    private int[] BC001F7_A546TpmIntHs;
    private BigDecimal[] BC001F9_A484LmvValTot;
    private short[] BC001F9_A529LmvQtdItm;
    private MsgList BackMsgLst;
    private int GX_JID;
    /**
     * Scratch slots for passing values by reference to called procedures: a value goes into
     * element 0 of a one-element array before the call and is read back from the same element
     * afterwards.
     */
    private String GXt_char1;
    private int GXt_int10;
    private long GXt_int9;
    private SdtAuditingObject[] GXv_SdtAuditingObject12;
    private String[] GXv_char2;
    private long[] GXv_int11;
    private int[] GXv_int3;
    private int[] GXv_int4;
    private int[] GXv_int5;
    private int[] GXv_int6;
    private int[] GXv_int7;
    private int[] GXv_int8;
    private byte Gx_BScreen;
    private Date Gx_date;
    /**
     * Set when any compared column differs. Each chained test in checkOptimisticConcurrency1F56
     * starts by testing it, so a mismatch found in an early group still reaches the final change
     * report.
     */
    private boolean Gx_longc;
    /**
     * Holds INS, UPD, DLT or DSP as tested by isIns, isUpd, isDlt and isDsp, and is mirrored into
     * the bound object by SetMode and VarsToRow56.
     */
    private String Gx_mode;
    /**
     * Message list owned by this object; entry points install it as httpContext.GX_msglist while
     * they run and GetMessages returns it.
     */
    private MsgList LclMsgLst;
    /**
     * 1 when the last key read found a row, 0 otherwise; getKey1F56, getByPrimaryKey and the scan
     * methods set it and saveImpl, Check, LoadKey and Load branch on it.
     */
    private short RcdFound56;
    /**
     * Snapshot of the values as last read, set through zm1F56 or taken from the object. Compared
     * with fresh reads in checkOptimisticConcurrency1F56, and the key pair is compared with the A
     * key in saveImpl and Check to detect a changed key.
     */
    private int Z205VeiCod;
    private String Z208VeiPla;
    private String Z210VeiId;
    private String Z211VeiPfx;
    private String Z212VeiTpoCal;
    private int Z213VeiKmAtu;
    private int Z228OpeCod;
    private int Z257ObrCod;
    private int Z33EmpCod;
    private int Z441TpmCod;
    private String Z443TpmTipMan;
    private String Z444TpmTipDes;
    private String Z445TpmOpcMan;
    private int Z446TpmAleMan;
    private int Z447TpmIntMan;
    private String Z448TpmIntManDes;
    private String Z457VeiRefAtuDes;
    private String Z45EmpRaz;
    private long Z470LmvNum;
    private String Z471LmvSta;
    private Date Z472LmvDat;
    private Date Z473LmvHor;
    private Date Z474LmvDta;
    private int Z475LmvUsuCod;
    private Date Z476LmvDtaAtu;
    private String Z477LmvInfAtu;
    private int Z478LmvUsuCad;
    private Date Z479LmvDtaCad;
    private String Z480LmvInfCad;
    private int Z481LmvRefAtu;
    private BigDecimal Z484LmvValTot;
    private String Z485LmvChv;
    private int Z525LmvPrxIlm;
    private String Z526LmvIntChv;
    private short Z529LmvQtdItm;
    private String Z530TpmAleManDes;
    private String Z535LmvObs;
    private String Z538LmvCoord;
    private int Z543TpmAleKm;
    private int Z544TpmAleHs;
    private int Z545TpmIntKm;
    private int Z546TpmIntHs;
    private String Z592VeiChv;
    /**
     * The SdtsdVeiManut bound to this transaction; RowToVars56 reads from it, VarsToRow56 writes
     * into it, and SetSDT can swap it.
     */
    private SdtsdVeiManut bcsdVeiManut;
    /**
     * Success text and code chosen by insert, update or delete; afterTrn posts them only when
     * trnEnded is 1 and then clears the text.
     */
    private String endTrnMsgCod;
    private String endTrnMsgTxt;
    /**
     * Initial insert defaults set in initialize; standaloneModalInsert copies them back into the A
     * fields.
     */
    private String i471LmvSta;
    private Date i472LmvDat;
    private Date i473LmvHor;
    /**
     * Built in endLevel1F56 to pass the audit arguments as properties "0" to "4" to
     * sdaudittransaction.
     */
    private IEntity inObjAV17AuditingObject;
    private IPropertiesObject inPropertyObject;
    private IPropertiesObject outPropertyObject;
    /**
     * pr_default runs every cursor used in this class; the other two providers are created with no
     * result buffers.
     */
    private IDataStoreProvider pr_arquivados;
    private IDataStoreProvider pr_default;
    private IDataStoreProvider pr_sionapp;
    private boolean returnInSub;
    /**
     * Holds Gx_mode while a step runs under DSP or DLT, so the caller's mode can be restored
     * afterwards.
     */
    private String sMode56;
    /**
     * Set to 1 by endLevel1F56 after a successful write and reset by afterTrn once it has posted
     * the success message.
     */
    private int trnEnded;

    /**
     * Builds its own ModelContext from this class when the caller passes only a handle.
     */
    public sdveimanut_bc( int remoteHandle) {
		super(remoteHandle, new ModelContext(sdveimanut_bc.class));
    }

    public sdveimanut_bc( int remoteHandle, ModelContext context) {
		super(remoteHandle, context);
    }

    /**
     * Fills the bound object with insert defaults. The object is read into the fields, non-key
     * fields are cleared, insert-only defaults are applied if the object's mode is INS, and the
     * result is written back. Gx_mode becomes INS only after addRow1F56, so the object keeps the
     * mode it was read with.
     */
    @Override
	public void getInsDefault()
    {
      readRow1F56( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1F56( ) ;
      standaloneModal( ) ;
      addRow1F56( ) ;
      Gx_mode = "INS" ;
    }

    /**
     * Finishes a successful write by posting the success message and recomputing program name and
     * date. After an insert it records the new key in the Z fields and switches to UPD in both
     * field and object, so a later Save on the same object updates that row rather than inserting
     * again. When trnEnded is 0, as after a failed write, only the text reset runs.
     */
    public void  afterTrn( )
    {
       if ( trnEnded == 1 )
       {
          // An empty success text, as when no write completed, adds no message.
          if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
          {
             httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
          }
          // Reset before the mode switch, so a second call, such as the one saveImpl makes after
          // delete, posts nothing.
          trnEnded = 0 ;
          standaloneNotModal( ) ;
          standaloneModal( ) ;
          if ( isIns( ) )
          {
             Z33EmpCod = A33EmpCod ;
             Z470LmvNum = A470LmvNum ;
             SetMode( "UPD") ;
          }
       }
       endTrnMsgTxt = "" ;
    }

    @Override
	public  String  toString(){
      return "" ;
    }

    /**
     * Validation shared by insert_check, update_check and delete_check, and nothing is written.
     * Delete mode runs only the delete controls. Other modes run the reference and range checks
     * and, if they pass, snapshot groups 34 to 39 into the Z fields. The extended-table cursors
     * are closed afterwards even when a check returned early.
     */
    public void confirm_1F0( )
    {
       beforeValidate1F56( ) ;
       if ( AnyError == 0 )
       {
          if ( isDlt( ) )
          {
             onDeleteControls1F56( ) ;
          }
          else
          {
             checkExtendedTable1F56( ) ;
             if ( AnyError == 0 )
             {
                zm1F56( 34) ;
                zm1F56( 35) ;
                zm1F56( 36) ;
                zm1F56( 37) ;
                zm1F56( 38) ;
                zm1F56( 39) ;
             }
             closeExtendedTableCursors1F56( ) ;
          }
       }
    }

    public void e111F2( )
    {
       returnInSub = false ;
    }

    /**
     * Copies A values into Z for the group chosen by GX_JID. 33 is the row's own columns, 34 adds
     * EmpRaz, 35 the columns read with the vehicle code, 38 the columns read with A441TpmCod, and
     * 36, 37 and 39 only the built and summed values. 0 applies every positive group. -33 copies
     * the full stored set including both keys and A535LmvObs, which the positive groups leave out.
     */
    public void zm1F56( int GX_JID )
    {
       if ( ( GX_JID == 33 ) || ( GX_JID == 0 ) )
       {
          Z485LmvChv = A485LmvChv ;
          Z471LmvSta = A471LmvSta ;
          Z473LmvHor = A473LmvHor ;
          Z479LmvDtaCad = A479LmvDtaCad ;
          Z476LmvDtaAtu = A476LmvDtaAtu ;
          Z526LmvIntChv = A526LmvIntChv ;
          Z472LmvDat = A472LmvDat ;
          Z474LmvDta = A474LmvDta ;
          Z481LmvRefAtu = A481LmvRefAtu ;
          Z525LmvPrxIlm = A525LmvPrxIlm ;
          Z538LmvCoord = A538LmvCoord ;
          Z475LmvUsuCod = A475LmvUsuCod ;
          Z478LmvUsuCad = A478LmvUsuCad ;
          Z205VeiCod = A205VeiCod ;
          Z228OpeCod = A228OpeCod ;
          Z257ObrCod = A257ObrCod ;
          Z441TpmCod = A441TpmCod ;
          Z457VeiRefAtuDes = A457VeiRefAtuDes ;
          Z529LmvQtdItm = A529LmvQtdItm ;
          Z484LmvValTot = A484LmvValTot ;
          Z477LmvInfAtu = A477LmvInfAtu ;
          Z480LmvInfCad = A480LmvInfCad ;
       }
       if ( ( GX_JID == 34 ) || ( GX_JID == 0 ) )
       {
          Z45EmpRaz = A45EmpRaz ;
          Z457VeiRefAtuDes = A457VeiRefAtuDes ;
          Z529LmvQtdItm = A529LmvQtdItm ;
          Z484LmvValTot = A484LmvValTot ;
          Z477LmvInfAtu = A477LmvInfAtu ;
          Z480LmvInfCad = A480LmvInfCad ;
       }
       if ( ( GX_JID == 35 ) || ( GX_JID == 0 ) )
       {
          Z592VeiChv = A592VeiChv ;
          Z213VeiKmAtu = A213VeiKmAtu ;
          Z210VeiId = A210VeiId ;
          Z208VeiPla = A208VeiPla ;
          Z211VeiPfx = A211VeiPfx ;
          Z212VeiTpoCal = A212VeiTpoCal ;
          Z457VeiRefAtuDes = A457VeiRefAtuDes ;
          Z529LmvQtdItm = A529LmvQtdItm ;
          Z484LmvValTot = A484LmvValTot ;
          Z477LmvInfAtu = A477LmvInfAtu ;
          Z480LmvInfCad = A480LmvInfCad ;
       }
       if ( ( GX_JID == 36 ) || ( GX_JID == 0 ) )
       {
          Z457VeiRefAtuDes = A457VeiRefAtuDes ;
          Z529LmvQtdItm = A529LmvQtdItm ;
          Z484LmvValTot = A484LmvValTot ;
          Z477LmvInfAtu = A477LmvInfAtu ;
          Z480LmvInfCad = A480LmvInfCad ;
       }
       if ( ( GX_JID == 37 ) || ( GX_JID == 0 ) )
       {
          Z457VeiRefAtuDes = A457VeiRefAtuDes ;
          Z529LmvQtdItm = A529LmvQtdItm ;
          Z484LmvValTot = A484LmvValTot ;
          Z477LmvInfAtu = A477LmvInfAtu ;
          Z480LmvInfCad = A480LmvInfCad ;
       }
       if ( ( GX_JID == 38 ) || ( GX_JID == 0 ) )
       {
          Z444TpmTipDes = A444TpmTipDes ;
          Z448TpmIntManDes = A448TpmIntManDes ;
          Z530TpmAleManDes = A530TpmAleManDes ;
          Z443TpmTipMan = A443TpmTipMan ;
          Z447TpmIntMan = A447TpmIntMan ;
          Z445TpmOpcMan = A445TpmOpcMan ;
          Z544TpmAleHs = A544TpmAleHs ;
          Z543TpmAleKm = A543TpmAleKm ;
          Z446TpmAleMan = A446TpmAleMan ;
          Z546TpmIntHs = A546TpmIntHs ;
          Z545TpmIntKm = A545TpmIntKm ;
          Z457VeiRefAtuDes = A457VeiRefAtuDes ;
          Z529LmvQtdItm = A529LmvQtdItm ;
          Z484LmvValTot = A484LmvValTot ;
          Z477LmvInfAtu = A477LmvInfAtu ;
          Z480LmvInfCad = A480LmvInfCad ;
       }
       if ( ( GX_JID == 39 ) || ( GX_JID == 0 ) )
       {
          Z457VeiRefAtuDes = A457VeiRefAtuDes ;
          Z529LmvQtdItm = A529LmvQtdItm ;
          Z484LmvValTot = A484LmvValTot ;
          Z477LmvInfAtu = A477LmvInfAtu ;
          Z480LmvInfCad = A480LmvInfCad ;
       }
       if ( GX_JID == -33 )
       {
          Z485LmvChv = A485LmvChv ;
          Z470LmvNum = A470LmvNum ;
          Z471LmvSta = A471LmvSta ;
          Z473LmvHor = A473LmvHor ;
          Z479LmvDtaCad = A479LmvDtaCad ;
          Z476LmvDtaAtu = A476LmvDtaAtu ;
          Z526LmvIntChv = A526LmvIntChv ;
          Z472LmvDat = A472LmvDat ;
          Z474LmvDta = A474LmvDta ;
          Z481LmvRefAtu = A481LmvRefAtu ;
          Z525LmvPrxIlm = A525LmvPrxIlm ;
          Z538LmvCoord = A538LmvCoord ;
          Z475LmvUsuCod = A475LmvUsuCod ;
          Z478LmvUsuCad = A478LmvUsuCad ;
          Z535LmvObs = A535LmvObs ;
          Z33EmpCod = A33EmpCod ;
          Z205VeiCod = A205VeiCod ;
          Z228OpeCod = A228OpeCod ;
          Z257ObrCod = A257ObrCod ;
          Z441TpmCod = A441TpmCod ;
          Z45EmpRaz = A45EmpRaz ;
          Z529LmvQtdItm = A529LmvQtdItm ;
          Z484LmvValTot = A484LmvValTot ;
          Z592VeiChv = A592VeiChv ;
          Z213VeiKmAtu = A213VeiKmAtu ;
          Z210VeiId = A210VeiId ;
          Z208VeiPla = A208VeiPla ;
          Z211VeiPfx = A211VeiPfx ;
          Z212VeiTpoCal = A212VeiTpoCal ;
          Z444TpmTipDes = A444TpmTipDes ;
          Z448TpmIntManDes = A448TpmIntManDes ;
          Z530TpmAleManDes = A530TpmAleManDes ;
          Z443TpmTipMan = A443TpmTipMan ;
          Z447TpmIntMan = A447TpmIntMan ;
          Z445TpmOpcMan = A445TpmOpcMan ;
          Z544TpmAleHs = A544TpmAleHs ;
          Z543TpmAleKm = A543TpmAleKm ;
          Z446TpmAleMan = A446TpmAleMan ;
          Z546TpmIntHs = A546TpmIntHs ;
          Z545TpmIntKm = A545TpmIntKm ;
       }
    }

    /**
     * Mode-independent values: the program name later sent as audit property "2" and today's date,
     * the default for A472LmvDat.
     */
    public void standaloneNotModal( )
    {
       AV29Pgmname = "sdVeiManut_BC" ;
       Gx_date = GXutil.today( ) ;
    }

    /**
     * Insert-only defaults that fill only empty values: status becomes L, the hour takes the
     * current time with its date part reset, and the date becomes Gx_date. Paths that read a row
     * switch Gx_mode to DSP around this call, so a loaded row never receives these defaults.
     */
    public void standaloneModal( )
    {
       if ( isIns( )  && ( GXutil.strcmp("", A471LmvSta) == 0 ) )
       {
          A471LmvSta = "L" ;
       }
       if ( isIns( )  && GXutil.dateCompare(GXutil.nullDate(), A473LmvHor) )
       {
          A473LmvHor = GXutil.resetDate( GXutil.now() );
       }
       if ( isIns( )  && GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A472LmvDat)) )
       {
          A472LmvDat = Gx_date ;
       }
       if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
       {
       }
    }

    /**
     * Reads the row with its related columns through cursor 7 into the BC001F11 buffers; status
     * 101 means no row, leaving RcdFound56 and the fields untouched. The Z snapshot is refreshed
     * only when a row was read. onLoadActions1F56 runs either way, so the built texts follow
     * whatever the fields now hold.
     */
    public void load1F56( )
    {
       /* Using cursor BC001F11 */
       pr_default.execute(7, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
       if ( (pr_default.getStatus(7) != 101) )
       {
          RcdFound56 = (short)(1) ;
          A485LmvChv = BC001F11_A485LmvChv[0] ;
          A444TpmTipDes = BC001F11_A444TpmTipDes[0] ;
          A448TpmIntManDes = BC001F11_A448TpmIntManDes[0] ;
          A530TpmAleManDes = BC001F11_A530TpmAleManDes[0] ;
          A592VeiChv = BC001F11_A592VeiChv[0] ;
          A471LmvSta = BC001F11_A471LmvSta[0] ;
          A473LmvHor = BC001F11_A473LmvHor[0] ;
          A213VeiKmAtu = BC001F11_A213VeiKmAtu[0] ;
          A479LmvDtaCad = BC001F11_A479LmvDtaCad[0] ;
          A476LmvDtaAtu = BC001F11_A476LmvDtaAtu[0] ;
          A526LmvIntChv = BC001F11_A526LmvIntChv[0] ;
          A45EmpRaz = BC001F11_A45EmpRaz[0] ;
          A472LmvDat = BC001F11_A472LmvDat[0] ;
          A474LmvDta = BC001F11_A474LmvDta[0] ;
          A210VeiId = BC001F11_A210VeiId[0] ;
          A208VeiPla = BC001F11_A208VeiPla[0] ;
          A211VeiPfx = BC001F11_A211VeiPfx[0] ;
          A443TpmTipMan = BC001F11_A443TpmTipMan[0] ;
          A447TpmIntMan = BC001F11_A447TpmIntMan[0] ;
          A445TpmOpcMan = BC001F11_A445TpmOpcMan[0] ;
          A481LmvRefAtu = BC001F11_A481LmvRefAtu[0] ;
          A525LmvPrxIlm = BC001F11_A525LmvPrxIlm[0] ;
          A538LmvCoord = BC001F11_A538LmvCoord[0] ;
          A475LmvUsuCod = BC001F11_A475LmvUsuCod[0] ;
          A478LmvUsuCad = BC001F11_A478LmvUsuCad[0] ;
          A535LmvObs = BC001F11_A535LmvObs[0] ;
          A544TpmAleHs = BC001F11_A544TpmAleHs[0] ;
          A543TpmAleKm = BC001F11_A543TpmAleKm[0] ;
          A446TpmAleMan = BC001F11_A446TpmAleMan[0] ;
          A546TpmIntHs = BC001F11_A546TpmIntHs[0] ;
          A545TpmIntKm = BC001F11_A545TpmIntKm[0] ;
          A205VeiCod = BC001F11_A205VeiCod[0] ;
          A228OpeCod = BC001F11_A228OpeCod[0] ;
          A257ObrCod = BC001F11_A257ObrCod[0] ;
          A441TpmCod = BC001F11_A441TpmCod[0] ;
          A529LmvQtdItm = BC001F11_A529LmvQtdItm[0] ;
          A484LmvValTot = BC001F11_A484LmvValTot[0] ;
          A212VeiTpoCal = BC001F11_A212VeiTpoCal[0] ;
          zm1F56( -33) ;
       }
       // The cursor is closed before the texts are rebuilt, because onLoadActions1F56 runs other
       // procedures.
       pr_default.close(7);
       onLoadActions1F56( ) ;
    }

    /**
     * Rebuilds the texts derived from fields already present, calling usuarionome once for each of
     * the two user codes.
     */
    public void onLoadActions1F56( )
    {
       // A212VeiTpoCal picks the unit suffix: K gives Km, H gives Hs, and any other value an empty
       // suffix.
       if ( GXutil.strcmp(A212VeiTpoCal, "K") == 0 )
       {
          A456VeiRefDes = "Km" ;
       }
       else if ( GXutil.strcmp(A212VeiTpoCal, "H") == 0 )
       {
          A456VeiRefDes = "Hs" ;
       }
       else
       {
          A456VeiRefDes = "" ;
       }
       // Example: A213VeiKmAtu 12345 with suffix Km gives the picture-formatted number, trimmed, a
       // space, then Km, such as 12,345 Km under a comma group separator. With an empty suffix the
       // text ends in the space, since only the two parts are trimmed.
       A457VeiRefAtuDes = ( GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(A213VeiKmAtu), "Z,ZZZ,ZZ9")) + " ") + GXutil.trim( A456VeiRefDes) ;
       // Text key built as LMV followed by A33EmpCod and A470LmvNum as GXutil.str texts of widths
       // 6 and 15, 24 characters in all. For A33EmpCod 12 and A470LmvNum 345, both numbers are
       // right-aligned and padded with spaces in their slots.
       A485LmvChv = "LMV" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A470LmvNum, 15, 0) ;
       GXt_char1 = A477LmvInfAtu ;
       // The slot is seeded with the old text, and usuarionome writes its result for A475LmvUsuCod
       // back into element 0.
       GXv_char2[0] = GXt_char1 ;
       new com.selvonia.usuarionome(remoteHandle, context).execute( A475LmvUsuCod, GXv_char2) ;
       sdveimanut_bc.this.GXt_char1 = GXv_char2[0] ;
       // localUtil.ttoc turns A476LmvDtaAtu into date-time text with / and : separators. A space
       // and the name returned above follow it.
       A477LmvInfAtu = ( localUtil.ttoc( A476LmvDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " ") + GXt_char1 ;
       GXt_char1 = A480LmvInfCad ;
       GXv_char2[0] = GXt_char1 ;
       new com.selvonia.usuarionome(remoteHandle, context).execute( A478LmvUsuCad, GXv_char2) ;
       sdveimanut_bc.this.GXt_char1 = GXv_char2[0] ;
       // Same construction for the creation time and A478LmvUsuCad.
       A480LmvInfCad = ( localUtil.ttoc( A479LmvDtaCad, 8, 5, 0, 3, "/", ":", " ") + " ") + GXt_char1 ;
    }

    /**
     * Checks the references of the current fields and fills the columns they bring in. Each failed
     * check adds a message and sets AnyError but the method continues, so one call can report
     * several problems. Only a lock on the vehicle read (status 103) returns at once. Cursors 8 to
     * 13 are closed here on the normal path, and closeExtendedTableCursors1F56 covers the early
     * return.
     */
    public void checkExtendedTable1F56( )
    {
       standaloneModal( ) ;
       /* Using cursor BC001F12 */
       pr_default.execute(8, new Object[] {new Integer(A33EmpCod)});
       if ( (pr_default.getStatus(8) == 101) )
       {
          // Status 101 means no matching row; this one is reported against field EMPCOD with the
          // ForeignKeyNotFound code.
          httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
          AnyError = (short)(1) ;
       }
       A45EmpRaz = BC001F12_A45EmpRaz[0] ;
       pr_default.close(8);
       /* Using cursor BC001F13 */
       pr_default.execute(9, new Object[] {new Integer(A33EmpCod), new Integer(A205VeiCod)});
       if ( (pr_default.getStatus(9) == 103) )
       {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Veiculos"}), "RecordIsLocked", 1, "");
          AnyError = (short)(1) ;
          return  ;
       }
       if ( (pr_default.getStatus(9) == 101) )
       {
          httpContext.GX_msglist.addItem("Não existe 'Veiculos'.", "ForeignKeyNotFound", 1, "VEICOD");
          AnyError = (short)(1) ;
       }
       A592VeiChv = BC001F13_A592VeiChv[0] ;
       A213VeiKmAtu = BC001F13_A213VeiKmAtu[0] ;
       A210VeiId = BC001F13_A210VeiId[0] ;
       A208VeiPla = BC001F13_A208VeiPla[0] ;
       A211VeiPfx = BC001F13_A211VeiPfx[0] ;
       A212VeiTpoCal = BC001F13_A212VeiTpoCal[0] ;
       pr_default.close(9);
       if ( GXutil.strcmp(A212VeiTpoCal, "K") == 0 )
       {
          A456VeiRefDes = "Km" ;
       }
       else if ( GXutil.strcmp(A212VeiTpoCal, "H") == 0 )
       {
          A456VeiRefDes = "Hs" ;
       }
       else
       {
          A456VeiRefDes = "" ;
       }
       // Rebuilt here with the same formula as onLoadActions1F56 because the vehicle columns may
       // just have changed.
       A457VeiRefAtuDes = ( GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(A213VeiKmAtu), "Z,ZZZ,ZZ9")) + " ") + GXutil.trim( A456VeiRefDes) ;
       /* Using cursor BC001F14 */
       pr_default.execute(10, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
       if ( (pr_default.getStatus(10) == 101) )
       {
          httpContext.GX_msglist.addItem("Não existe 'Operadores'.", "ForeignKeyNotFound", 1, "OPECOD");
          AnyError = (short)(1) ;
       }
       pr_default.close(10);
       /* Using cursor BC001F15 */
       pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod)});
       if ( (pr_default.getStatus(11) == 101) )
       {
          httpContext.GX_msglist.addItem("Não existe 'Obras'.", "ForeignKeyNotFound", 1, "OBRCOD");
          AnyError = (short)(1) ;
       }
       pr_default.close(11);
       /* Using cursor BC001F16 */
       pr_default.execute(12, new Object[] {new Integer(A33EmpCod), new Integer(A441TpmCod)});
       if ( (pr_default.getStatus(12) == 101) )
       {
          httpContext.GX_msglist.addItem("Não existe 'Tipos de Manutenção'.", "ForeignKeyNotFound", 1, "TPMCOD");
          AnyError = (short)(1) ;
       }
       // Columns read with A441TpmCod; A445TpmOpcMan among them later decides whether endLevel1F56
       // runs atualizavmp.
       A444TpmTipDes = BC001F16_A444TpmTipDes[0] ;
       A448TpmIntManDes = BC001F16_A448TpmIntManDes[0] ;
       A530TpmAleManDes = BC001F16_A530TpmAleManDes[0] ;
       A443TpmTipMan = BC001F16_A443TpmTipMan[0] ;
       A447TpmIntMan = BC001F16_A447TpmIntMan[0] ;
       A445TpmOpcMan = BC001F16_A445TpmOpcMan[0] ;
       A544TpmAleHs = BC001F16_A544TpmAleHs[0] ;
       A543TpmAleKm = BC001F16_A543TpmAleKm[0] ;
       A446TpmAleMan = BC001F16_A446TpmAleMan[0] ;
       A546TpmIntHs = BC001F16_A546TpmIntHs[0] ;
       A545TpmIntKm = BC001F16_A545TpmIntKm[0] ;
       pr_default.close(12);
       /* Using cursor BC001F18 */
       pr_default.execute(13, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
       // Cursor 13 brings a count and a total for the row key. With no result both become zero, so
       // a new row starts at 0 items and a 0 total.
       if ( (pr_default.getStatus(13) != 101) )
       {
          A529LmvQtdItm = BC001F18_A529LmvQtdItm[0] ;
          A484LmvValTot = BC001F18_A484LmvValTot[0] ;
       }
       else
       {
          A529LmvQtdItm = (short)(0) ;
          A484LmvValTot = DecimalUtil.doubleToDec(0) ;
       }
       pr_default.close(13);
       // For a new row with key 0 this text carries the zero key; afterConfirm1F56 rebuilds it
       // once the key is assigned.
       A485LmvChv = "LMV" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A470LmvNum, 15, 0) ;
       // A471LmvSta must be one of P, L, B, G, C or X. An empty value fails as well, so insert
       // paths depend on standaloneModal's L default.
       if ( ! (GXutil.strcmp(A471LmvSta, "P")==0) && ! (GXutil.strcmp(A471LmvSta, "L")==0) && ! (GXutil.strcmp(A471LmvSta, "B")==0) && ! (GXutil.strcmp(A471LmvSta, "G")==0) && ! (GXutil.strcmp(A471LmvSta, "C")==0) && ! (GXutil.strcmp(A471LmvSta, "X")==0) )
       {
          httpContext.GX_msglist.addItem("Campo Status fora do intervalo", "OutOfRange", 1, "");
          AnyError = (short)(1) ;
       }
       // Date and hour are required; an empty date is detected by comparing both sides with their
       // time part stripped.
       if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A472LmvDat)) )
       {
          httpContext.GX_msglist.addItem("Data é obrigatório.", 1, "");
          AnyError = (short)(1) ;
       }
       if ( GXutil.dateCompare(A473LmvHor, GXutil.nullDate()) )
       {
          httpContext.GX_msglist.addItem("Hora é obrigatório.", 1, "");
          AnyError = (short)(1) ;
       }
       GXt_char1 = A477LmvInfAtu ;
       GXv_char2[0] = GXt_char1 ;
       new com.selvonia.usuarionome(remoteHandle, context).execute( A475LmvUsuCod, GXv_char2) ;
       sdveimanut_bc.this.GXt_char1 = GXv_char2[0] ;
       A477LmvInfAtu = ( localUtil.ttoc( A476LmvDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " ") + GXt_char1 ;
       GXt_char1 = A480LmvInfCad ;
       GXv_char2[0] = GXt_char1 ;
       new com.selvonia.usuarionome(remoteHandle, context).execute( A478LmvUsuCad, GXv_char2) ;
       sdveimanut_bc.this.GXt_char1 = GXv_char2[0] ;
       A480LmvInfCad = ( localUtil.ttoc( A479LmvDtaCad, 8, 5, 0, 3, "/", ":", " ") + " ") + GXt_char1 ;
    }

    /**
     * Closes cursors 8 to 13 whatever checkExtendedTable1F56 did; needed because its lock branch
     * returns before closing cursor 9.
     */
    public void closeExtendedTableCursors1F56( )
    {
       pr_default.close(8);
       pr_default.close(9);
       pr_default.close(10);
       pr_default.close(11);
       pr_default.close(12);
       pr_default.close(13);
    }

    /**
     * Tests whether the current key exists through cursor 14, setting only RcdFound56 and leaving
     * the other fields untouched. saveImpl and Check base their branch choice on this result.
     */
    public void getKey1F56( )
    {
       /* Using cursor BC001F19 */
       pr_default.execute(14, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
       if ( (pr_default.getStatus(14) != 101) )
       {
          RcdFound56 = (short)(1) ;
       }
       else
       {
          RcdFound56 = (short)(0) ;
       }
       pr_default.close(14);
    }

    /**
     * Reads the row by key through cursor 15, then re-reads it with its related columns through
     * load1F56 under DSP, restoring the caller's mode at the end. A lock (103) adds a message and
     * returns with fields unchanged. A missing row clears the non-key fields and RcdFound56.
     * update1F56 calls this after writing to refresh the fields and Z.
     */
    public void getByPrimaryKey( )
    {
       /* Using cursor BC001F20 */
       pr_default.execute(15, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
       if ( (pr_default.getStatus(15) == 103) )
       {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
          AnyError = (short)(1) ;
          return  ;
       }
       if ( (pr_default.getStatus(15) != 101) )
       {
          // This snapshot takes the values held before the read; load1F56's zm1F56(-33) later
          // replaces it with the loaded ones.
          zm1F56( 33) ;
          RcdFound56 = (short)(1) ;
          A485LmvChv = BC001F20_A485LmvChv[0] ;
          A470LmvNum = BC001F20_A470LmvNum[0] ;
          A471LmvSta = BC001F20_A471LmvSta[0] ;
          A473LmvHor = BC001F20_A473LmvHor[0] ;
          A479LmvDtaCad = BC001F20_A479LmvDtaCad[0] ;
          A476LmvDtaAtu = BC001F20_A476LmvDtaAtu[0] ;
          A526LmvIntChv = BC001F20_A526LmvIntChv[0] ;
          A472LmvDat = BC001F20_A472LmvDat[0] ;
          A474LmvDta = BC001F20_A474LmvDta[0] ;
          A481LmvRefAtu = BC001F20_A481LmvRefAtu[0] ;
          A525LmvPrxIlm = BC001F20_A525LmvPrxIlm[0] ;
          A538LmvCoord = BC001F20_A538LmvCoord[0] ;
          A475LmvUsuCod = BC001F20_A475LmvUsuCod[0] ;
          A478LmvUsuCad = BC001F20_A478LmvUsuCad[0] ;
          A535LmvObs = BC001F20_A535LmvObs[0] ;
          A33EmpCod = BC001F20_A33EmpCod[0] ;
          A205VeiCod = BC001F20_A205VeiCod[0] ;
          A228OpeCod = BC001F20_A228OpeCod[0] ;
          A257ObrCod = BC001F20_A257ObrCod[0] ;
          A441TpmCod = BC001F20_A441TpmCod[0] ;
          Z33EmpCod = A33EmpCod ;
          Z470LmvNum = A470LmvNum ;
          // DSP keeps standaloneModal from applying insert defaults to the row being loaded.
          sMode56 = Gx_mode ;
          Gx_mode = "DSP" ;
          standaloneModal( ) ;
          load1F56( ) ;
          // If loading reported an error, the row is treated as not found and its non-key fields
          // are cleared.
          if ( AnyError == 1 )
          {
             RcdFound56 = (short)(0) ;
             initializeNonKey1F56( ) ;
          }
          Gx_mode = sMode56 ;
       }
       else
       {
          // For a missing key the non-key fields are reset, and standaloneModal still runs under
          // DSP so no insert defaults are added.
          RcdFound56 = (short)(0) ;
          initializeNonKey1F56( ) ;
          sMode56 = Gx_mode ;
          Gx_mode = "DSP" ;
          standaloneModal( ) ;
          Gx_mode = sMode56 ;
       }
       pr_default.close(15);
    }

    /**
     * Chooses UPD when the key exists and INS when it doesn't, then loads the row through
     * getByPrimaryKey.
     */
    public void getEqualNoModal( )
    {
       getKey1F56( ) ;
       if ( RcdFound56 == 0 )
       {
          Gx_mode = "INS" ;
       }
       else
       {
          Gx_mode = "UPD" ;
       }
       getByPrimaryKey( ) ;
    }

    public void insert_check( )
    {
       confirm_1F0( ) ;
    }

    /**
     * Update and delete checks share insert_check, and confirm_1F0 picks the delete branch from
     * Gx_mode, so callers must set the mode first.
     */
    public void update_check( )
    {
       insert_check( ) ;
    }

    public void delete_check( )
    {
       insert_check( ) ;
    }

    /**
     * Outside INS, re-reads the row through cursor 16 and compares it with the Z snapshot; a
     * vanished row or any differing compared column is reported as RecordWasChanged, and status
     * 103 as a lock. In every mode it then reads the vehicle row through cursor 17, reporting a
     * lock, and outside INS compares its columns with Z. Both cursors stay open for endLevel1F56
     * to close.
     */
    public void checkOptimisticConcurrency1F56( )
    {
       if ( ! isIns( ) )
       {
          /* Using cursor BC001F21 */
          pr_default.execute(16, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
          if ( (pr_default.getStatus(16) == 103) )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VeiManutencao"}), "RecordIsLocked", 1, "");
             AnyError = (short)(1) ;
             return  ;
          }
          Gx_longc = false ;
          // Status 101, a row that disappeared, counts as a change. Dates use dateCompare, and
          // A472LmvDat is compared with its time part stripped.
          if ( (pr_default.getStatus(16) == 101) || ( GXutil.strcmp(Z485LmvChv, BC001F21_A485LmvChv[0]) != 0 ) || ( GXutil.strcmp(Z471LmvSta, BC001F21_A471LmvSta[0]) != 0 ) || !( GXutil.dateCompare(Z473LmvHor, BC001F21_A473LmvHor[0])) || !( GXutil.dateCompare(Z479LmvDtaCad, BC001F21_A479LmvDtaCad[0])) || !( GXutil.dateCompare(Z476LmvDtaAtu, BC001F21_A476LmvDtaAtu[0])) )
          {
             Gx_longc = true ;
          }
          if ( Gx_longc || ( GXutil.strcmp(Z526LmvIntChv, BC001F21_A526LmvIntChv[0]) != 0 ) || !( GXutil.dateCompare(GXutil.resetTime(Z472LmvDat), GXutil.resetTime(BC001F21_A472LmvDat[0]))) || !( GXutil.dateCompare(Z474LmvDta, BC001F21_A474LmvDta[0])) || ( Z481LmvRefAtu != BC001F21_A481LmvRefAtu[0] ) || ( Z525LmvPrxIlm != BC001F21_A525LmvPrxIlm[0] ) )
          {
             Gx_longc = true ;
          }
          if ( Gx_longc || ( GXutil.strcmp(Z538LmvCoord, BC001F21_A538LmvCoord[0]) != 0 ) || ( Z475LmvUsuCod != BC001F21_A475LmvUsuCod[0] ) || ( Z478LmvUsuCad != BC001F21_A478LmvUsuCad[0] ) || ( Z205VeiCod != BC001F21_A205VeiCod[0] ) || ( Z228OpeCod != BC001F21_A228OpeCod[0] ) )
          {
             Gx_longc = true ;
          }
          // Example: Z441TpmCod 5 while the stored row now holds 6 adds the change message and
          // stops the write, even if every other column matches.
          if ( Gx_longc || ( Z257ObrCod != BC001F21_A257ObrCod[0] ) || ( Z441TpmCod != BC001F21_A441TpmCod[0] ) )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"VeiManutencao"}), "RecordWasChanged", 1, "");
             AnyError = (short)(1) ;
             return  ;
          }
       }
       /* Using cursor BC001F22 */
       pr_default.execute(17, new Object[] {new Integer(A33EmpCod), new Integer(A205VeiCod)});
       // Runs in INS too, so an insert stops if the vehicle row is locked.
       if ( (pr_default.getStatus(17) == 103) )
       {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Veiculos"}), "RecordIsLocked", 1, "");
          AnyError = (short)(1) ;
          return  ;
       }
       if ( ! isIns( ) )
       {
          Gx_longc = false ;
          if ( ( GXutil.strcmp(Z592VeiChv, BC001F22_A592VeiChv[0]) != 0 ) || ( Z213VeiKmAtu != BC001F22_A213VeiKmAtu[0] ) || ( GXutil.strcmp(Z210VeiId, BC001F22_A210VeiId[0]) != 0 ) || ( GXutil.strcmp(Z208VeiPla, BC001F22_A208VeiPla[0]) != 0 ) || ( GXutil.strcmp(Z211VeiPfx, BC001F22_A211VeiPfx[0]) != 0 ) )
          {
             Gx_longc = true ;
          }
          if ( Gx_longc || ( GXutil.strcmp(Z212VeiTpoCal, BC001F22_A212VeiTpoCal[0]) != 0 ) )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Veiculos"}), "RecordWasChanged", 1, "");
             AnyError = (short)(1) ;
             return  ;
          }
       }
    }

    /**
     * Insert path in this order: reference checks, a full Z snapshot with zm1F56(0), the
     * concurrency and vehicle-lock check, confirm rules that may assign the key, and before-insert
     * rules. Then come the insert through cursor 18, the write of A213VeiKmAtu, and follow-up
     * procedures picked by the runtime environment value. The key and A485LmvChv must be final
     * before cursor 18 receives them, and endLevel1F56 must come after the write.
     */
    public void insert1F56( )
    {
       beforeValidate1F56( ) ;
       if ( AnyError == 0 )
       {
          checkExtendedTable1F56( ) ;
       }
       if ( AnyError == 0 )
       {
          zm1F56( 0) ;
          checkOptimisticConcurrency1F56( ) ;
          if ( AnyError == 0 )
          {
             afterConfirm1F56( ) ;
             if ( AnyError == 0 )
             {
                beforeInsert1F56( ) ;
                if ( AnyError == 0 )
                {
                   pr_default.execute(18, new Object[] {A485LmvChv, new Long(A470LmvNum), A471LmvSta, A473LmvHor, A479LmvDtaCad, A476LmvDtaAtu, A526LmvIntChv, A472LmvDat, A474LmvDta, new Integer(A481LmvRefAtu), new Integer(A525LmvPrxIlm), A538LmvCoord, new Integer(A475LmvUsuCod), new Integer(A478LmvUsuCad), A535LmvObs, new Integer(A33EmpCod), new Integer(A205VeiCod), new Integer(A228OpeCod), new Integer(A257ObrCod), new Integer(A441TpmCod)});
                   // Status 1 from the insert cursor is reported with the DuplicatePrimaryKey
                   // code; InsertOrUpdate looks for exactly that code to switch to an update.
                   if ( (pr_default.getStatus(18) == 1) )
                   {
                      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                      AnyError = (short)(1) ;
                   }
                   if ( AnyError == 0 )
                   {
                      updateTablesN11F56( ) ;
                      // An environment value of 2 runs atualizaopelmvnum and 1 runs ajustalmvhora,
                      // each with the new key; other values run neither.
                      if (new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 2) {
                         new com.selvonia.atualizaopelmvnum(remoteHandle, context).execute( A33EmpCod, A470LmvNum) ;
                      }
                      if (new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1) {
                         new com.selvonia.ajustalmvhora(remoteHandle, context).execute( A33EmpCod, A470LmvNum) ;
                      }
                      if ( AnyError == 0 )
                      {
                         endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                         endTrnMsgCod = "SuccessfullyAdded";
                      }
                   }
                }
                else
                {
                   httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                   AnyError = (short)(1) ;
                }
             }
          }
          else
          {
             // After a failed concurrency check the row is re-read, so the fields show the stored
             // values.
             load1F56( ) ;
          }
          endLevel1F56( ) ;
       }
       closeExtendedTableCursors1F56( ) ;
    }

    /**
     * Update path. Unlike insert there is no zm1F56(0), so the concurrency check compares the
     * stored row against the Z values from the last load or from the bound object. After the write
     * through cursor 19 and the vehicle column write, getByPrimaryKey re-reads the row so fields
     * and Z match the stored row before the object is copied back.
     */
    public void update1F56( )
    {
       beforeValidate1F56( ) ;
       if ( AnyError == 0 )
       {
          checkExtendedTable1F56( ) ;
       }
       if ( AnyError == 0 )
       {
          checkOptimisticConcurrency1F56( ) ;
          if ( AnyError == 0 )
          {
             afterConfirm1F56( ) ;
             if ( AnyError == 0 )
             {
                beforeUpdate1F56( ) ;
                if ( AnyError == 0 )
                {
                   pr_default.execute(19, new Object[] {A485LmvChv, A471LmvSta, A473LmvHor, A479LmvDtaCad, A476LmvDtaAtu, A526LmvIntChv, A472LmvDat, A474LmvDta, new Integer(A481LmvRefAtu), new Integer(A525LmvPrxIlm), A538LmvCoord, new Integer(A475LmvUsuCod), new Integer(A478LmvUsuCad), A535LmvObs, new Integer(A205VeiCod), new Integer(A228OpeCod), new Integer(A257ObrCod), new Integer(A441TpmCod), new Integer(A33EmpCod), new Long(A470LmvNum)});
                   if ( (pr_default.getStatus(19) == 103) )
                   {
                      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VeiManutencao"}), "RecordIsLocked", 1, "");
                      AnyError = (short)(1) ;
                   }
                   deferredUpdate1F56( ) ;
                   if ( AnyError == 0 )
                   {
                      updateTablesN11F56( ) ;
                      // Only environment value 1 runs ajustalmvhora after an update;
                      // atualizaopelmvnum runs only after inserts.
                      if (new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1) {
                         new com.selvonia.ajustalmvhora(remoteHandle, context).execute( A33EmpCod, A470LmvNum) ;
                      }
                      if ( AnyError == 0 )
                      {
                         getByPrimaryKey( ) ;
                         endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                         endTrnMsgCod = "SuccessfullyUpdated";
                      }
                   }
                   else
                   {
                      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                      AnyError = (short)(1) ;
                   }
                }
             }
          }
          endLevel1F56( ) ;
       }
       closeExtendedTableCursors1F56( ) ;
    }

    /**
     * Delete path: forces DLT, checks concurrency, reloads related columns and refuses the delete
     * if dependent rows exist. It then runs the confirm and before-delete rules, deletes through
     * cursor 20 and writes A213VeiKmAtu.
     */
    public void delete( )
    {
       Gx_mode = "DLT" ;
       beforeValidate1F56( ) ;
       if ( AnyError == 0 )
       {
          checkOptimisticConcurrency1F56( ) ;
       }
       if ( AnyError == 0 )
       {
          onDeleteControls1F56( ) ;
          afterConfirm1F56( ) ;
          if ( AnyError == 0 )
          {
             beforeDelete1F56( ) ;
             if ( AnyError == 0 )
             {
                pr_default.execute(20, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
                if ( AnyError == 0 )
                {
                   updateTablesN11F56( ) ;
                   if ( AnyError == 0 )
                   {
                      endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                      endTrnMsgCod = "SuccessfullyDeleted";
                   }
                }
                else
                {
                   httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                   AnyError = (short)(1) ;
                }
             }
          }
       }
       // endLevel1F56 runs whether or not an error occurred, under DLT, and the previous mode is
       // put back afterwards.
       sMode56 = Gx_mode ;
       Gx_mode = "DLT" ;
       endLevel1F56( ) ;
       Gx_mode = sMode56 ;
    }

    /**
     * Before a delete, reloads the company name, count and total, vehicle columns and the
     * A441TpmCod columns, then rebuilds the derived texts; unlike checkExtendedTable1F56, these
     * reads report nothing for a missing row. It then refuses the delete when cursor 25 or 26
     * finds a row for this key, adding one CannotDeleteReferencedRecord message for each.
     */
    public void onDeleteControls1F56( )
    {
       standaloneModal( ) ;
       if ( AnyError == 0 )
       {
          /* Using cursor BC001F26 */
          pr_default.execute(21, new Object[] {new Integer(A33EmpCod)});
          A45EmpRaz = BC001F26_A45EmpRaz[0] ;
          pr_default.close(21);
          /* Using cursor BC001F28 */
          pr_default.execute(22, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
          if ( (pr_default.getStatus(22) != 101) )
          {
             A529LmvQtdItm = BC001F28_A529LmvQtdItm[0] ;
             A484LmvValTot = BC001F28_A484LmvValTot[0] ;
          }
          else
          {
             A529LmvQtdItm = (short)(0) ;
             A484LmvValTot = DecimalUtil.doubleToDec(0) ;
          }
          pr_default.close(22);
          /* Using cursor BC001F29 */
          pr_default.execute(23, new Object[] {new Integer(A33EmpCod), new Integer(A205VeiCod)});
          // The vehicle group of Z is snapshotted from the fields as they stood before the cursor
          // values below are copied in.
          zm1F56( 35) ;
          A592VeiChv = BC001F29_A592VeiChv[0] ;
          A213VeiKmAtu = BC001F29_A213VeiKmAtu[0] ;
          A210VeiId = BC001F29_A210VeiId[0] ;
          A208VeiPla = BC001F29_A208VeiPla[0] ;
          A211VeiPfx = BC001F29_A211VeiPfx[0] ;
          A212VeiTpoCal = BC001F29_A212VeiTpoCal[0] ;
          pr_default.close(23);
          if ( GXutil.strcmp(A212VeiTpoCal, "K") == 0 )
          {
             A456VeiRefDes = "Km" ;
          }
          else if ( GXutil.strcmp(A212VeiTpoCal, "H") == 0 )
          {
             A456VeiRefDes = "Hs" ;
          }
          else
          {
             A456VeiRefDes = "" ;
          }
          A457VeiRefAtuDes = ( GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(A213VeiKmAtu), "Z,ZZZ,ZZ9")) + " ") + GXutil.trim( A456VeiRefDes) ;
          /* Using cursor BC001F30 */
          pr_default.execute(24, new Object[] {new Integer(A33EmpCod), new Integer(A441TpmCod)});
          A444TpmTipDes = BC001F30_A444TpmTipDes[0] ;
          A448TpmIntManDes = BC001F30_A448TpmIntManDes[0] ;
          A530TpmAleManDes = BC001F30_A530TpmAleManDes[0] ;
          A443TpmTipMan = BC001F30_A443TpmTipMan[0] ;
          A447TpmIntMan = BC001F30_A447TpmIntMan[0] ;
          A445TpmOpcMan = BC001F30_A445TpmOpcMan[0] ;
          A544TpmAleHs = BC001F30_A544TpmAleHs[0] ;
          A543TpmAleKm = BC001F30_A543TpmAleKm[0] ;
          A446TpmAleMan = BC001F30_A446TpmAleMan[0] ;
          A546TpmIntHs = BC001F30_A546TpmIntHs[0] ;
          A545TpmIntKm = BC001F30_A545TpmIntKm[0] ;
          pr_default.close(24);
          GXt_char1 = A477LmvInfAtu ;
          GXv_char2[0] = GXt_char1 ;
          new com.selvonia.usuarionome(remoteHandle, context).execute( A475LmvUsuCod, GXv_char2) ;
          sdveimanut_bc.this.GXt_char1 = GXv_char2[0] ;
          A477LmvInfAtu = ( localUtil.ttoc( A476LmvDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " ") + GXt_char1 ;
          GXt_char1 = A480LmvInfCad ;
          GXv_char2[0] = GXt_char1 ;
          new com.selvonia.usuarionome(remoteHandle, context).execute( A478LmvUsuCad, GXv_char2) ;
          sdveimanut_bc.this.GXt_char1 = GXv_char2[0] ;
          A480LmvInfCad = ( localUtil.ttoc( A479LmvDtaCad, 8, 5, 0, 3, "/", ":", " ") + " ") + GXt_char1 ;
       }
       if ( AnyError == 0 )
       {
          /* Using cursor BC001F31 */
          pr_default.execute(25, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
          // Any row found by cursor 25 for this key blocks the delete; cursor 26 applies the same
          // rule to a second set of rows.
          if ( (pr_default.getStatus(25) != 101) )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Manutenções"}), "CannotDeleteReferencedRecord", 1, "");
             AnyError = (short)(1) ;
          }
          pr_default.close(25);
          /* Using cursor BC001F32 */
          pr_default.execute(26, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
          if ( (pr_default.getStatus(26) != 101) )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Item da Manutenção"}), "CannotDeleteReferencedRecord", 1, "");
             AnyError = (short)(1) ;
          }
          pr_default.close(26);
       }
    }

    /**
     * Writes A213VeiKmAtu through cursor 27 keyed by A33EmpCod and A205VeiCod. The value raised in
     * afterConfirm1F56 therefore reaches the row for that vehicle code after each successful
     * insert, update or delete.
     */
    public void updateTablesN11F56( )
    {
       pr_default.execute(27, new Object[] {new Integer(A213VeiKmAtu), new Integer(A33EmpCod), new Integer(A205VeiCod)});
    }

    /**
     * Ends a write. It closes cursor 16, opened only outside INS, and cursor 17, then runs the
     * before-complete audit rules. On success it runs atualizavmp when A445TpmOpcMan is P, the
     * environment value is 1 and the status is L. Also under value 1, it sends the company code,
     * audit entity, program name, A485LmvChv and AV21UsuCod to sdaudittransaction. Setting
     * trnEnded lets afterTrn post the success message.
     */
    public void endLevel1F56( )
    {
       if ( ! isIns( ) )
       {
          pr_default.close(16);
       }
       pr_default.close(17);
       if ( AnyError == 0 )
       {
          beforeComplete1F56( ) ;
       }
       if ( AnyError == 0 )
       {
          if ( ( GXutil.strcmp(A445TpmOpcMan, "P") == 0 ) && (new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1)  && ( GXutil.strcmp(A471LmvSta, "L") == 0 ) )
          {
             new com.selvonia.atualizavmp(remoteHandle, context).execute( A33EmpCod, A205VeiCod, A441TpmCod, A474LmvDta, A481LmvRefAtu, AV21UsuCod) ;
          }
          if (new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1) {
             inPropertyObject = AndroidContext.ApplicationContext.createPropertyObject() ;
             inPropertyObject.setProperty( "0", GXutil.trim( GXutil.str( A33EmpCod, 6, 0)) ) ;
             inObjAV17AuditingObject = AndroidContext.ApplicationContext.createEntity("priritix_web", "AuditingObject", null ) ;
             // A null audit object leaves the new entity unfilled; the entity is still passed as
             // property "1".
             if ( AV17AuditingObject != null )
             {
                AV17AuditingObject.sdttoentity( inObjAV17AuditingObject) ;
             }
             inPropertyObject.setProperty( "1", inObjAV17AuditingObject) ;
             inPropertyObject.setProperty( "2", GXutil.trim( AV29Pgmname)) ;
             inPropertyObject.setProperty( "3", GXutil.trim( A485LmvChv)) ;
             inPropertyObject.setProperty( "4", GXutil.trim( GXutil.str( AV21UsuCod, 6, 0)) ) ;
             outPropertyObject = AndroidContext.ApplicationContext.runGxObjectFromProcedure("sdaudittransaction", inPropertyObject) ;
          }
          trnEnded = 1 ;
       }
    }

    /**
     * Opens cursor 28 with the current key and copies the row, if one is returned, into the
     * fields. The cursor stays open for scanKeyNext1F56 and must be closed with scanKeyEnd1F56.
     * The Z snapshot is left alone; LoadKey and Load call zm1F56(-33) afterwards.
     */
    public void scanKeyStart1F56( )
    {
       /* Using cursor BC001F35 */
       pr_default.execute(28, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
       RcdFound56 = (short)(0) ;
       if ( (pr_default.getStatus(28) != 101) )
       {
          RcdFound56 = (short)(1) ;
          A485LmvChv = BC001F35_A485LmvChv[0] ;
          A444TpmTipDes = BC001F35_A444TpmTipDes[0] ;
          A448TpmIntManDes = BC001F35_A448TpmIntManDes[0] ;
          A530TpmAleManDes = BC001F35_A530TpmAleManDes[0] ;
          A592VeiChv = BC001F35_A592VeiChv[0] ;
          A470LmvNum = BC001F35_A470LmvNum[0] ;
          A471LmvSta = BC001F35_A471LmvSta[0] ;
          A473LmvHor = BC001F35_A473LmvHor[0] ;
          A213VeiKmAtu = BC001F35_A213VeiKmAtu[0] ;
          A479LmvDtaCad = BC001F35_A479LmvDtaCad[0] ;
          A476LmvDtaAtu = BC001F35_A476LmvDtaAtu[0] ;
          A526LmvIntChv = BC001F35_A526LmvIntChv[0] ;
          A45EmpRaz = BC001F35_A45EmpRaz[0] ;
          A472LmvDat = BC001F35_A472LmvDat[0] ;
          A474LmvDta = BC001F35_A474LmvDta[0] ;
          A210VeiId = BC001F35_A210VeiId[0] ;
          A208VeiPla = BC001F35_A208VeiPla[0] ;
          A211VeiPfx = BC001F35_A211VeiPfx[0] ;
          A443TpmTipMan = BC001F35_A443TpmTipMan[0] ;
          A447TpmIntMan = BC001F35_A447TpmIntMan[0] ;
          A445TpmOpcMan = BC001F35_A445TpmOpcMan[0] ;
          A481LmvRefAtu = BC001F35_A481LmvRefAtu[0] ;
          A525LmvPrxIlm = BC001F35_A525LmvPrxIlm[0] ;
          A538LmvCoord = BC001F35_A538LmvCoord[0] ;
          A475LmvUsuCod = BC001F35_A475LmvUsuCod[0] ;
          A478LmvUsuCad = BC001F35_A478LmvUsuCad[0] ;
          A535LmvObs = BC001F35_A535LmvObs[0] ;
          A544TpmAleHs = BC001F35_A544TpmAleHs[0] ;
          A543TpmAleKm = BC001F35_A543TpmAleKm[0] ;
          A446TpmAleMan = BC001F35_A446TpmAleMan[0] ;
          A546TpmIntHs = BC001F35_A546TpmIntHs[0] ;
          A545TpmIntKm = BC001F35_A545TpmIntKm[0] ;
          A33EmpCod = BC001F35_A33EmpCod[0] ;
          A205VeiCod = BC001F35_A205VeiCod[0] ;
          A228OpeCod = BC001F35_A228OpeCod[0] ;
          A257ObrCod = BC001F35_A257ObrCod[0] ;
          A441TpmCod = BC001F35_A441TpmCod[0] ;
          A529LmvQtdItm = BC001F35_A529LmvQtdItm[0] ;
          A484LmvValTot = BC001F35_A484LmvValTot[0] ;
          A212VeiTpoCal = BC001F35_A212VeiTpoCal[0] ;
       }
    }

    /**
     * Advances cursor 28 and loads the next row; RcdFound56 stays 0 when the cursor is exhausted.
     */
    public void scanKeyNext1F56( )
    {
       pr_default.readNext(28);
       RcdFound56 = (short)(0) ;
       scanKeyLoad1F56( ) ;
    }

    public void scanKeyLoad1F56( )
    {
       // Copies under DSP and restores the caller's mode afterwards.
       sMode56 = Gx_mode ;
       Gx_mode = "DSP" ;
       if ( (pr_default.getStatus(28) != 101) )
       {
          RcdFound56 = (short)(1) ;
          A485LmvChv = BC001F35_A485LmvChv[0] ;
          A444TpmTipDes = BC001F35_A444TpmTipDes[0] ;
          A448TpmIntManDes = BC001F35_A448TpmIntManDes[0] ;
          A530TpmAleManDes = BC001F35_A530TpmAleManDes[0] ;
          A592VeiChv = BC001F35_A592VeiChv[0] ;
          A470LmvNum = BC001F35_A470LmvNum[0] ;
          A471LmvSta = BC001F35_A471LmvSta[0] ;
          A473LmvHor = BC001F35_A473LmvHor[0] ;
          A213VeiKmAtu = BC001F35_A213VeiKmAtu[0] ;
          A479LmvDtaCad = BC001F35_A479LmvDtaCad[0] ;
          A476LmvDtaAtu = BC001F35_A476LmvDtaAtu[0] ;
          A526LmvIntChv = BC001F35_A526LmvIntChv[0] ;
          A45EmpRaz = BC001F35_A45EmpRaz[0] ;
          A472LmvDat = BC001F35_A472LmvDat[0] ;
          A474LmvDta = BC001F35_A474LmvDta[0] ;
          A210VeiId = BC001F35_A210VeiId[0] ;
          A208VeiPla = BC001F35_A208VeiPla[0] ;
          A211VeiPfx = BC001F35_A211VeiPfx[0] ;
          A443TpmTipMan = BC001F35_A443TpmTipMan[0] ;
          A447TpmIntMan = BC001F35_A447TpmIntMan[0] ;
          A445TpmOpcMan = BC001F35_A445TpmOpcMan[0] ;
          A481LmvRefAtu = BC001F35_A481LmvRefAtu[0] ;
          A525LmvPrxIlm = BC001F35_A525LmvPrxIlm[0] ;
          A538LmvCoord = BC001F35_A538LmvCoord[0] ;
          A475LmvUsuCod = BC001F35_A475LmvUsuCod[0] ;
          A478LmvUsuCad = BC001F35_A478LmvUsuCad[0] ;
          A535LmvObs = BC001F35_A535LmvObs[0] ;
          A544TpmAleHs = BC001F35_A544TpmAleHs[0] ;
          A543TpmAleKm = BC001F35_A543TpmAleKm[0] ;
          A446TpmAleMan = BC001F35_A446TpmAleMan[0] ;
          A546TpmIntHs = BC001F35_A546TpmIntHs[0] ;
          A545TpmIntKm = BC001F35_A545TpmIntKm[0] ;
          A33EmpCod = BC001F35_A33EmpCod[0] ;
          A205VeiCod = BC001F35_A205VeiCod[0] ;
          A228OpeCod = BC001F35_A228OpeCod[0] ;
          A257ObrCod = BC001F35_A257ObrCod[0] ;
          A441TpmCod = BC001F35_A441TpmCod[0] ;
          A529LmvQtdItm = BC001F35_A529LmvQtdItm[0] ;
          A484LmvValTot = BC001F35_A484LmvValTot[0] ;
          A212VeiTpoCal = BC001F35_A212VeiTpoCal[0] ;
       }
       Gx_mode = sMode56 ;
    }

    public void scanKeyEnd1F56( )
    {
       pr_default.close(28);
    }

    /**
     * Rules applied just before writing, once the checks passed. It stamps A476LmvDtaAtu with the
     * current time, fills the AV codes from sdverdevice, defaults an empty A526LmvIntChv to APP,
     * and may raise A213VeiKmAtu. It assigns the key when A470LmvNum is 0 and rebuilds A485LmvChv
     * from the final key. The delete path runs it too.
     */
    public void afterConfirm1F56( )
    {
       /* After Confirm Rules */
       A476LmvDtaAtu = GXutil.now( ) ;
       GXv_int3[0] = AV7EmpCod ;
       GXv_int4[0] = AV23OpeCod ;
       GXv_int5[0] = AV25CdgCod ;
       GXv_int6[0] = AV26VeiCod ;
       GXv_int7[0] = AV27ClbCod ;
       GXv_int8[0] = AV21UsuCod ;
       // The six slots go in seeded with the current AV values and come back with whatever
       // sdverdevice stored, given the first argument L.
       new com.selvonia.sdverdevice(remoteHandle, context).execute( "L", GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8) ;
       AV7EmpCod = GXv_int3[0] ;
       AV23OpeCod = GXv_int4[0] ;
       AV25CdgCod = GXv_int5[0] ;
       AV26VeiCod = GXv_int6[0] ;
       AV27ClbCod = GXv_int7[0] ;
       AV21UsuCod = GXv_int8[0] ;
       if ( GXutil.strcmp("", A526LmvIntChv) == 0 )
       {
          A526LmvIntChv = "APP" ;
       }
       // Example: A213VeiKmAtu 1000 with A481LmvRefAtu 1200 becomes 1200, while 800 or 0 leaves it
       // at 1000. The vehicle row gets the result through updateTablesN11F56.
       if ( ( A481LmvRefAtu > A213VeiKmAtu ) && ( A481LmvRefAtu != 0 ) )
       {
          A213VeiKmAtu = A481LmvRefAtu ;
       }
       // A zero key triggers numbering. sddeviceid fills GXt_int10 through the one-element slot.
       // sdprxlmv, given A33EmpCod and that value, returns the number placed into A470LmvNum. A
       // non-zero key supplied by the caller is kept.
       if ( 0 == A470LmvNum )
       {
          GXt_int9 = A470LmvNum ;
          GXt_int10 = (int)(A470LmvNum) ;
          GXv_int8[0] = GXt_int10 ;
          new com.selvonia.sddeviceid(remoteHandle, context).execute( GXv_int8) ;
          sdveimanut_bc.this.GXt_int10 = GXv_int8[0] ;
          GXv_int11[0] = GXt_int9 ;
          new com.selvonia.sdprxlmv(remoteHandle, context).execute( A33EmpCod, GXt_int10, GXv_int11) ;
          sdveimanut_bc.this.GXt_int9 = GXv_int11[0] ;
          A470LmvNum = GXt_int9 ;
       }
       // Rebuilt after numbering so the text key carries the final A470LmvNum rather than 0.
       A485LmvChv = "LMV" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A470LmvNum, 15, 0) ;
       // Under environment value 1, setacontextserver receives the company code that sdverdevice
       // returned.
       if (new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1) {
          new com.selvonia.setacontextserver(remoteHandle, context).execute( AV7EmpCod) ;
       }
    }

    /**
     * Stamps the creation time only in INS mode and applies the APP default again to an empty
     * A526LmvIntChv.
     */
    public void beforeInsert1F56( )
    {
       /* Before Insert Rules */
       if ( isIns( ) )
       {
          A479LmvDtaCad = GXutil.now( ) ;
       }
       if ( GXutil.strcmp("", A526LmvIntChv) == 0 )
       {
          A526LmvIntChv = "APP" ;
       }
    }

    /**
     * Passes Y, the audit object, the key and the mode to loadauditveimanutencao before the update
     * and keeps the object it hands back; beforeDelete1F56 does the same before a delete.
     */
    public void beforeUpdate1F56( )
    {
       /* Before Update Rules */
       GXv_SdtAuditingObject12[0] = AV17AuditingObject;
       new com.selvonia.loadauditveimanutencao(remoteHandle, context).execute( "Y", GXv_SdtAuditingObject12, A33EmpCod, A470LmvNum, Gx_mode) ;
       sdveimanut_bc.this.AV17AuditingObject = GXv_SdtAuditingObject12[0];
    }

    public void beforeDelete1F56( )
    {
       /* Before Delete Rules */
       GXv_SdtAuditingObject12[0] = AV17AuditingObject;
       new com.selvonia.loadauditveimanutencao(remoteHandle, context).execute( "Y", GXv_SdtAuditingObject12, A33EmpCod, A470LmvNum, Gx_mode) ;
       sdveimanut_bc.this.AV17AuditingObject = GXv_SdtAuditingObject12[0];
    }

    /**
     * Runs after the write and before the audit call in endLevel1F56, with N instead of Y. Only
     * INS and UPD reach the procedure, so a delete sends the object loaded before the delete.
     */
    public void beforeComplete1F56( )
    {
       /* Before Complete Rules */
       if ( isIns( ) )
       {
          GXv_SdtAuditingObject12[0] = AV17AuditingObject;
          new com.selvonia.loadauditveimanutencao(remoteHandle, context).execute( "N", GXv_SdtAuditingObject12, A33EmpCod, A470LmvNum, Gx_mode) ;
          sdveimanut_bc.this.AV17AuditingObject = GXv_SdtAuditingObject12[0];
       }
       if ( isUpd( ) )
       {
          GXv_SdtAuditingObject12[0] = AV17AuditingObject;
          new com.selvonia.loadauditveimanutencao(remoteHandle, context).execute( "N", GXv_SdtAuditingObject12, A33EmpCod, A470LmvNum, Gx_mode) ;
          sdveimanut_bc.this.AV17AuditingObject = GXv_SdtAuditingObject12[0];
       }
    }

    public void addRow1F56( )
    {
       VarsToRow56( bcsdVeiManut) ;
    }

    /**
     * forceLoad 1 makes RowToVars56 take A205VeiCod from the object even in UPD mode.
     */
    public void readRow1F56( )
    {
       RowToVars56( bcsdVeiManut, 1) ;
    }

    /**
     * Resets the non-key columns and the Z snapshot to empty, zero or null-date values, leaving
     * A33EmpCod and A470LmvNum alone. Status and hour get their insert defaults rather than empty
     * values, and the audit object is replaced.
     */
    public void initializeNonKey1F56( )
    {
       AV17AuditingObject = new SdtAuditingObject(remoteHandle, context);
       A213VeiKmAtu = 0 ;
       AV21UsuCod = 0 ;
       AV27ClbCod = 0 ;
       AV26VeiCod = 0 ;
       AV25CdgCod = 0 ;
       AV23OpeCod = 0 ;
       AV7EmpCod = 0 ;
       A479LmvDtaCad = GXutil.resetTime( GXutil.nullDate()) ;
       A476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate()) ;
       A485LmvChv = "" ;
       A526LmvIntChv = "" ;
       A480LmvInfCad = "" ;
       A477LmvInfAtu = "" ;
       A444TpmTipDes = "" ;
       A448TpmIntManDes = "" ;
       A530TpmAleManDes = "" ;
       A457VeiRefAtuDes = "" ;
       A592VeiChv = "" ;
       A45EmpRaz = "" ;
       A472LmvDat = GXutil.nullDate() ;
       A474LmvDta = GXutil.resetTime( GXutil.nullDate()) ;
       A228OpeCod = 0 ;
       A257ObrCod = 0 ;
       A205VeiCod = 0 ;
       A210VeiId = "" ;
       A208VeiPla = "" ;
       A211VeiPfx = "" ;
       A441TpmCod = 0 ;
       A443TpmTipMan = "" ;
       A447TpmIntMan = 0 ;
       A445TpmOpcMan = "" ;
       A481LmvRefAtu = 0 ;
       A525LmvPrxIlm = 0 ;
       A529LmvQtdItm = (short)(0) ;
       A484LmvValTot = DecimalUtil.ZERO ;
       A538LmvCoord = "" ;
       A475LmvUsuCod = 0 ;
       A478LmvUsuCad = 0 ;
       A535LmvObs = "" ;
       A544TpmAleHs = 0 ;
       A543TpmAleKm = 0 ;
       A446TpmAleMan = 0 ;
       A546TpmIntHs = 0 ;
       A545TpmIntKm = 0 ;
       A456VeiRefDes = "" ;
       A471LmvSta = "L" ;
       A473LmvHor = GXutil.resetDate( GXutil.now() );
       Z485LmvChv = "" ;
       Z471LmvSta = "" ;
       Z473LmvHor = GXutil.resetTime( GXutil.nullDate()) ;
       Z479LmvDtaCad = GXutil.resetTime( GXutil.nullDate()) ;
       Z476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate()) ;
       Z526LmvIntChv = "" ;
       Z472LmvDat = GXutil.nullDate() ;
       Z474LmvDta = GXutil.resetTime( GXutil.nullDate()) ;
       Z481LmvRefAtu = 0 ;
       Z525LmvPrxIlm = 0 ;
       Z538LmvCoord = "" ;
       Z475LmvUsuCod = 0 ;
       Z478LmvUsuCad = 0 ;
       Z205VeiCod = 0 ;
       Z228OpeCod = 0 ;
       Z257ObrCod = 0 ;
       Z441TpmCod = 0 ;
       Z592VeiChv = "" ;
       Z213VeiKmAtu = 0 ;
       Z210VeiId = "" ;
       Z208VeiPla = "" ;
       Z211VeiPfx = "" ;
       Z212VeiTpoCal = "" ;
    }

    /**
     * Zeroes both key fields, then resets the rest.
     */
    public void initAll1F56( )
    {
       A33EmpCod = 0 ;
       A470LmvNum = 0 ;
       initializeNonKey1F56( ) ;
    }

    /**
     * Restores status, hour and date to the i-prefixed defaults set in initialize.
     */
    public void standaloneModalInsert( )
    {
       A471LmvSta = i471LmvSta ;
       A473LmvHor = i473LmvHor ;
       A472LmvDat = i472LmvDat ;
    }

    /**
     * The mode tests compare Gx_mode as exact text; any other value, including empty, makes all
     * four return false.
     */
    public boolean isIns( )
    {
       return (GXutil.strcmp(Gx_mode, "INS")==0) ;
    }

    public boolean isDlt( )
    {
       return (GXutil.strcmp(Gx_mode, "DLT")==0) ;
    }

    public boolean isUpd( )
    {
       return (GXutil.strcmp(Gx_mode, "UPD")==0) ;
    }

    public boolean isDsp( )
    {
       return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
    }

    public void send_integrity_lvl_hashes1F56( )
    {
    }

    /**
     * Writes the mode, the A values and the Z values into the given object, setting the mode again
     * at the end. Columns held only in fields, such as A456VeiRefDes, A592VeiChv and
     * A212VeiTpoCal, are not written.
     */
    public void VarsToRow56( SdtsdVeiManut obj56 )
    {
       obj56.setgxTv_SdtsdVeiManut_Mode( Gx_mode );
       obj56.setgxTv_SdtsdVeiManut_Veikmatu( A213VeiKmAtu );
       obj56.setgxTv_SdtsdVeiManut_Lmvdtacad( A479LmvDtaCad );
       obj56.setgxTv_SdtsdVeiManut_Lmvdtaatu( A476LmvDtaAtu );
       obj56.setgxTv_SdtsdVeiManut_Lmvchv( A485LmvChv );
       obj56.setgxTv_SdtsdVeiManut_Lmvintchv( A526LmvIntChv );
       obj56.setgxTv_SdtsdVeiManut_Lmvinfcad( A480LmvInfCad );
       obj56.setgxTv_SdtsdVeiManut_Lmvinfatu( A477LmvInfAtu );
       obj56.setgxTv_SdtsdVeiManut_Tpmintmandes( A448TpmIntManDes );
       obj56.setgxTv_SdtsdVeiManut_Veirefatudes( A457VeiRefAtuDes );
       obj56.setgxTv_SdtsdVeiManut_Empraz( A45EmpRaz );
       obj56.setgxTv_SdtsdVeiManut_Lmvdat( A472LmvDat );
       obj56.setgxTv_SdtsdVeiManut_Lmvdta( A474LmvDta );
       obj56.setgxTv_SdtsdVeiManut_Opecod( A228OpeCod );
       obj56.setgxTv_SdtsdVeiManut_Obrcod( A257ObrCod );
       obj56.setgxTv_SdtsdVeiManut_Veicod( A205VeiCod );
       obj56.setgxTv_SdtsdVeiManut_Veiid( A210VeiId );
       obj56.setgxTv_SdtsdVeiManut_Veipla( A208VeiPla );
       obj56.setgxTv_SdtsdVeiManut_Veipfx( A211VeiPfx );
       obj56.setgxTv_SdtsdVeiManut_Tpmcod( A441TpmCod );
       obj56.setgxTv_SdtsdVeiManut_Tpmtipman( A443TpmTipMan );
       obj56.setgxTv_SdtsdVeiManut_Tpmintman( A447TpmIntMan );
       obj56.setgxTv_SdtsdVeiManut_Tpmopcman( A445TpmOpcMan );
       obj56.setgxTv_SdtsdVeiManut_Lmvrefatu( A481LmvRefAtu );
       obj56.setgxTv_SdtsdVeiManut_Lmvprxilm( A525LmvPrxIlm );
       obj56.setgxTv_SdtsdVeiManut_Lmvqtditm( A529LmvQtdItm );
       obj56.setgxTv_SdtsdVeiManut_Lmvvaltot( A484LmvValTot );
       obj56.setgxTv_SdtsdVeiManut_Lmvcoord( A538LmvCoord );
       obj56.setgxTv_SdtsdVeiManut_Lmvusucod( A475LmvUsuCod );
       obj56.setgxTv_SdtsdVeiManut_Lmvusucad( A478LmvUsuCad );
       obj56.setgxTv_SdtsdVeiManut_Lmvobs( A535LmvObs );
       obj56.setgxTv_SdtsdVeiManut_Lmvsta( A471LmvSta );
       obj56.setgxTv_SdtsdVeiManut_Lmvhor( A473LmvHor );
       obj56.setgxTv_SdtsdVeiManut_Empcod( A33EmpCod );
       obj56.setgxTv_SdtsdVeiManut_Lmvnum( A470LmvNum );
       obj56.setgxTv_SdtsdVeiManut_Empcod_Z( Z33EmpCod );
       obj56.setgxTv_SdtsdVeiManut_Lmvnum_Z( Z470LmvNum );
       obj56.setgxTv_SdtsdVeiManut_Empraz_Z( Z45EmpRaz );
       obj56.setgxTv_SdtsdVeiManut_Lmvsta_Z( Z471LmvSta );
       obj56.setgxTv_SdtsdVeiManut_Lmvdat_Z( Z472LmvDat );
       obj56.setgxTv_SdtsdVeiManut_Lmvhor_Z( Z473LmvHor );
       obj56.setgxTv_SdtsdVeiManut_Lmvdta_Z( Z474LmvDta );
       obj56.setgxTv_SdtsdVeiManut_Opecod_Z( Z228OpeCod );
       obj56.setgxTv_SdtsdVeiManut_Obrcod_Z( Z257ObrCod );
       obj56.setgxTv_SdtsdVeiManut_Veicod_Z( Z205VeiCod );
       obj56.setgxTv_SdtsdVeiManut_Veiid_Z( Z210VeiId );
       obj56.setgxTv_SdtsdVeiManut_Veipla_Z( Z208VeiPla );
       obj56.setgxTv_SdtsdVeiManut_Veipfx_Z( Z211VeiPfx );
       obj56.setgxTv_SdtsdVeiManut_Veikmatu_Z( Z213VeiKmAtu );
       obj56.setgxTv_SdtsdVeiManut_Veirefatudes_Z( Z457VeiRefAtuDes );
       obj56.setgxTv_SdtsdVeiManut_Tpmcod_Z( Z441TpmCod );
       obj56.setgxTv_SdtsdVeiManut_Tpmintmandes_Z( Z448TpmIntManDes );
       obj56.setgxTv_SdtsdVeiManut_Tpmtipman_Z( Z443TpmTipMan );
       obj56.setgxTv_SdtsdVeiManut_Tpmintman_Z( Z447TpmIntMan );
       obj56.setgxTv_SdtsdVeiManut_Tpmopcman_Z( Z445TpmOpcMan );
       obj56.setgxTv_SdtsdVeiManut_Lmvrefatu_Z( Z481LmvRefAtu );
       obj56.setgxTv_SdtsdVeiManut_Lmvprxilm_Z( Z525LmvPrxIlm );
       obj56.setgxTv_SdtsdVeiManut_Lmvqtditm_Z( Z529LmvQtdItm );
       obj56.setgxTv_SdtsdVeiManut_Lmvvaltot_Z( Z484LmvValTot );
       obj56.setgxTv_SdtsdVeiManut_Lmvcoord_Z( Z538LmvCoord );
       obj56.setgxTv_SdtsdVeiManut_Lmvusucod_Z( Z475LmvUsuCod );
       obj56.setgxTv_SdtsdVeiManut_Lmvdtaatu_Z( Z476LmvDtaAtu );
       obj56.setgxTv_SdtsdVeiManut_Lmvinfatu_Z( Z477LmvInfAtu );
       obj56.setgxTv_SdtsdVeiManut_Lmvusucad_Z( Z478LmvUsuCad );
       obj56.setgxTv_SdtsdVeiManut_Lmvdtacad_Z( Z479LmvDtaCad );
       obj56.setgxTv_SdtsdVeiManut_Lmvinfcad_Z( Z480LmvInfCad );
       obj56.setgxTv_SdtsdVeiManut_Lmvintchv_Z( Z526LmvIntChv );
       obj56.setgxTv_SdtsdVeiManut_Lmvchv_Z( Z485LmvChv );
       obj56.setgxTv_SdtsdVeiManut_Mode( Gx_mode );
    }

    /**
     * Copies only the two key fields into the object.
     */
    public void KeyVarsToRow56( SdtsdVeiManut obj56 )
    {
       obj56.setgxTv_SdtsdVeiManut_Empcod( A33EmpCod );
       obj56.setgxTv_SdtsdVeiManut_Lmvnum( A470LmvNum );
    }

    /**
     * Reads mode, A values and Z values from the object. Mode is read first so isUpd() below sees
     * the object's mode. With forceLoad 0 in UPD, A205VeiCod keeps its current value rather than
     * the object's. forceLoad 1, which Save, Insert, Update, InsertOrUpdate and ReloadFromSDT
     * pass, takes it from the object.
     */
    public void RowToVars56( SdtsdVeiManut obj56 ,
                             int forceLoad )
    {
       Gx_mode = obj56.getgxTv_SdtsdVeiManut_Mode() ;
       A213VeiKmAtu = obj56.getgxTv_SdtsdVeiManut_Veikmatu() ;
       A479LmvDtaCad = obj56.getgxTv_SdtsdVeiManut_Lmvdtacad() ;
       A476LmvDtaAtu = obj56.getgxTv_SdtsdVeiManut_Lmvdtaatu() ;
       A485LmvChv = obj56.getgxTv_SdtsdVeiManut_Lmvchv() ;
       A526LmvIntChv = obj56.getgxTv_SdtsdVeiManut_Lmvintchv() ;
       A480LmvInfCad = obj56.getgxTv_SdtsdVeiManut_Lmvinfcad() ;
       A477LmvInfAtu = obj56.getgxTv_SdtsdVeiManut_Lmvinfatu() ;
       A448TpmIntManDes = obj56.getgxTv_SdtsdVeiManut_Tpmintmandes() ;
       A457VeiRefAtuDes = obj56.getgxTv_SdtsdVeiManut_Veirefatudes() ;
       A45EmpRaz = obj56.getgxTv_SdtsdVeiManut_Empraz() ;
       A472LmvDat = obj56.getgxTv_SdtsdVeiManut_Lmvdat() ;
       A474LmvDta = obj56.getgxTv_SdtsdVeiManut_Lmvdta() ;
       A228OpeCod = obj56.getgxTv_SdtsdVeiManut_Opecod() ;
       A257ObrCod = obj56.getgxTv_SdtsdVeiManut_Obrcod() ;
       if ( ! ( isUpd()) || ( forceLoad == 1 ) )
       {
          A205VeiCod = obj56.getgxTv_SdtsdVeiManut_Veicod() ;
       }
       A210VeiId = obj56.getgxTv_SdtsdVeiManut_Veiid() ;
       A208VeiPla = obj56.getgxTv_SdtsdVeiManut_Veipla() ;
       A211VeiPfx = obj56.getgxTv_SdtsdVeiManut_Veipfx() ;
       A441TpmCod = obj56.getgxTv_SdtsdVeiManut_Tpmcod() ;
       A443TpmTipMan = obj56.getgxTv_SdtsdVeiManut_Tpmtipman() ;
       A447TpmIntMan = obj56.getgxTv_SdtsdVeiManut_Tpmintman() ;
       A445TpmOpcMan = obj56.getgxTv_SdtsdVeiManut_Tpmopcman() ;
       A481LmvRefAtu = obj56.getgxTv_SdtsdVeiManut_Lmvrefatu() ;
       A525LmvPrxIlm = obj56.getgxTv_SdtsdVeiManut_Lmvprxilm() ;
       A529LmvQtdItm = obj56.getgxTv_SdtsdVeiManut_Lmvqtditm() ;
       A484LmvValTot = obj56.getgxTv_SdtsdVeiManut_Lmvvaltot() ;
       A538LmvCoord = obj56.getgxTv_SdtsdVeiManut_Lmvcoord() ;
       A475LmvUsuCod = obj56.getgxTv_SdtsdVeiManut_Lmvusucod() ;
       A478LmvUsuCad = obj56.getgxTv_SdtsdVeiManut_Lmvusucad() ;
       A535LmvObs = obj56.getgxTv_SdtsdVeiManut_Lmvobs() ;
       A471LmvSta = obj56.getgxTv_SdtsdVeiManut_Lmvsta() ;
       A473LmvHor = obj56.getgxTv_SdtsdVeiManut_Lmvhor() ;
       A33EmpCod = obj56.getgxTv_SdtsdVeiManut_Empcod() ;
       A470LmvNum = obj56.getgxTv_SdtsdVeiManut_Lmvnum() ;
       Z33EmpCod = obj56.getgxTv_SdtsdVeiManut_Empcod_Z() ;
       Z470LmvNum = obj56.getgxTv_SdtsdVeiManut_Lmvnum_Z() ;
       Z45EmpRaz = obj56.getgxTv_SdtsdVeiManut_Empraz_Z() ;
       Z471LmvSta = obj56.getgxTv_SdtsdVeiManut_Lmvsta_Z() ;
       Z472LmvDat = obj56.getgxTv_SdtsdVeiManut_Lmvdat_Z() ;
       Z473LmvHor = obj56.getgxTv_SdtsdVeiManut_Lmvhor_Z() ;
       Z474LmvDta = obj56.getgxTv_SdtsdVeiManut_Lmvdta_Z() ;
       Z228OpeCod = obj56.getgxTv_SdtsdVeiManut_Opecod_Z() ;
       Z257ObrCod = obj56.getgxTv_SdtsdVeiManut_Obrcod_Z() ;
       Z205VeiCod = obj56.getgxTv_SdtsdVeiManut_Veicod_Z() ;
       Z210VeiId = obj56.getgxTv_SdtsdVeiManut_Veiid_Z() ;
       Z208VeiPla = obj56.getgxTv_SdtsdVeiManut_Veipla_Z() ;
       Z211VeiPfx = obj56.getgxTv_SdtsdVeiManut_Veipfx_Z() ;
       Z213VeiKmAtu = obj56.getgxTv_SdtsdVeiManut_Veikmatu_Z() ;
       Z457VeiRefAtuDes = obj56.getgxTv_SdtsdVeiManut_Veirefatudes_Z() ;
       Z441TpmCod = obj56.getgxTv_SdtsdVeiManut_Tpmcod_Z() ;
       Z448TpmIntManDes = obj56.getgxTv_SdtsdVeiManut_Tpmintmandes_Z() ;
       Z443TpmTipMan = obj56.getgxTv_SdtsdVeiManut_Tpmtipman_Z() ;
       Z447TpmIntMan = obj56.getgxTv_SdtsdVeiManut_Tpmintman_Z() ;
       Z445TpmOpcMan = obj56.getgxTv_SdtsdVeiManut_Tpmopcman_Z() ;
       Z481LmvRefAtu = obj56.getgxTv_SdtsdVeiManut_Lmvrefatu_Z() ;
       Z525LmvPrxIlm = obj56.getgxTv_SdtsdVeiManut_Lmvprxilm_Z() ;
       Z529LmvQtdItm = obj56.getgxTv_SdtsdVeiManut_Lmvqtditm_Z() ;
       Z484LmvValTot = obj56.getgxTv_SdtsdVeiManut_Lmvvaltot_Z() ;
       Z538LmvCoord = obj56.getgxTv_SdtsdVeiManut_Lmvcoord_Z() ;
       Z475LmvUsuCod = obj56.getgxTv_SdtsdVeiManut_Lmvusucod_Z() ;
       Z476LmvDtaAtu = obj56.getgxTv_SdtsdVeiManut_Lmvdtaatu_Z() ;
       Z477LmvInfAtu = obj56.getgxTv_SdtsdVeiManut_Lmvinfatu_Z() ;
       Z478LmvUsuCad = obj56.getgxTv_SdtsdVeiManut_Lmvusucad_Z() ;
       Z479LmvDtaCad = obj56.getgxTv_SdtsdVeiManut_Lmvdtacad_Z() ;
       Z480LmvInfCad = obj56.getgxTv_SdtsdVeiManut_Lmvinfcad_Z() ;
       Z526LmvIntChv = obj56.getgxTv_SdtsdVeiManut_Lmvintchv_Z() ;
       Z485LmvChv = obj56.getgxTv_SdtsdVeiManut_Lmvchv_Z() ;
       Gx_mode = obj56.getgxTv_SdtsdVeiManut_Mode() ;
    }

    /**
     * Loads by a key passed as a parameter array, position 0 as A33EmpCod and position 1 as
     * A470LmvNum. A missing row leaves mode INS with the company name and a zero count and total
     * filled, and still reports PrimaryKeyNotFound. A found row sets UPD and puts its key into Z.
     * Either way the result is written into the bound object.
     */
    @Override
	public void LoadKey( Object[] obj )
    {
       // The caller's list is saved and LclMsgLst installed so this load's messages stay separate;
       // it is put back at the end.
       BackMsgLst = httpContext.GX_msglist ;
       httpContext.GX_msglist = LclMsgLst ;
       A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
       A470LmvNum = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
       AnyError = 0 ;
       httpContext.GX_msglist.removeAllItems();
       initializeNonKey1F56( ) ;
       scanKeyStart1F56( ) ;
       if ( RcdFound56 == 0 )
       {
          Gx_mode = "INS" ;
          /* Using cursor BC001F36 */
          pr_default.execute(29, new Object[] {new Integer(A33EmpCod)});
          if ( (pr_default.getStatus(29) == 101) )
          {
             httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
             AnyError = (short)(1) ;
          }
          A45EmpRaz = BC001F36_A45EmpRaz[0] ;
          pr_default.close(29);
          /* Using cursor BC001F38 */
          pr_default.execute(30, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
          if ( (pr_default.getStatus(30) != 101) )
          {
             A529LmvQtdItm = BC001F38_A529LmvQtdItm[0] ;
             A484LmvValTot = BC001F38_A484LmvValTot[0] ;
          }
          else
          {
             A529LmvQtdItm = (short)(0) ;
             A484LmvValTot = DecimalUtil.doubleToDec(0) ;
          }
          pr_default.close(30);
       }
       else
       {
          Gx_mode = "UPD" ;
          Z33EmpCod = A33EmpCod ;
          Z470LmvNum = A470LmvNum ;
       }
       // Runs even when nothing was found, so Z then mirrors the reset fields and the supplied
       // key.
       zm1F56( -33) ;
       onLoadActions1F56( ) ;
       addRow1F56( ) ;
       scanKeyEnd1F56( ) ;
       if ( RcdFound56 == 0 )
       {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
          AnyError = (short)(1) ;
       }
       httpContext.GX_msglist = BackMsgLst ;
    }

    /**
     * Same flow as LoadKey, except that the key comes from the bound object through RowToVars56
     * with forceLoad 0, and non-key fields are not reset before the scan.
     */
    @Override
	public void Load( )
    {
       AnyError = 0 ;
       BackMsgLst = httpContext.GX_msglist ;
       httpContext.GX_msglist = LclMsgLst ;
       httpContext.GX_msglist.removeAllItems();
       RowToVars56( bcsdVeiManut, 0) ;
       scanKeyStart1F56( ) ;
       if ( RcdFound56 == 0 )
       {
          Gx_mode = "INS" ;
          /* Using cursor BC001F39 */
          pr_default.execute(31, new Object[] {new Integer(A33EmpCod)});
          if ( (pr_default.getStatus(31) == 101) )
          {
             httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
             AnyError = (short)(1) ;
          }
          A45EmpRaz = BC001F39_A45EmpRaz[0] ;
          pr_default.close(31);
          /* Using cursor BC001F41 */
          pr_default.execute(32, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
          if ( (pr_default.getStatus(32) != 101) )
          {
             A529LmvQtdItm = BC001F41_A529LmvQtdItm[0] ;
             A484LmvValTot = BC001F41_A484LmvValTot[0] ;
          }
          else
          {
             A529LmvQtdItm = (short)(0) ;
             A484LmvValTot = DecimalUtil.doubleToDec(0) ;
          }
          pr_default.close(32);
       }
       else
       {
          Gx_mode = "UPD" ;
          Z33EmpCod = A33EmpCod ;
          Z470LmvNum = A470LmvNum ;
       }
       zm1F56( -33) ;
       onLoadActions1F56( ) ;
       addRow1F56( ) ;
       scanKeyEnd1F56( ) ;
       if ( RcdFound56 == 0 )
       {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
          AnyError = (short)(1) ;
       }
       httpContext.GX_msglist = BackMsgLst ;
    }

    /**
     * Picks insert, update or delete from whether the key exists and whether it differs from the Z
     * key. Example: key found and A470LmvNum equal to Z470LmvNum in UPD runs update1F56. Key found
     * but A470LmvNum changed from 7 to 8 puts 7 back and reports GXM_getbeforeupd. Key missing and
     * unchanged in UPD reports the row as deleted. Key missing in INS inserts.
     */
    public void saveImpl( )
    {
       getKey1F56( ) ;
       // Derived texts are rebuilt before any branch, so a rejected save still returns them
       // current.
       onLoadActions1F56( ) ;
       if ( RcdFound56 == 1 )
       {
          if ( isIns( ) )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
             AnyError = (short)(1) ;
          }
          else if ( ( A33EmpCod != Z33EmpCod ) || ( A470LmvNum != Z470LmvNum ) )
          {
             // The keys are put back so the object returned to the caller still names the row it
             // was loaded with.
             A33EmpCod = Z33EmpCod ;
             A470LmvNum = Z470LmvNum ;
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
             AnyError = (short)(1) ;
          }
          else if ( isDlt( ) )
          {
             delete( ) ;
             afterTrn( ) ;
          }
          else
          {
             Gx_mode = "UPD" ;
             update1F56( ) ;
          }
       }
       else if ( isDlt( ) )
       {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
          AnyError = (short)(1) ;
       }
       else if ( ( A33EmpCod == Z33EmpCod ) && ( A470LmvNum == Z470LmvNum ) )
       {
          if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
             AnyError = (short)(1) ;
          }
          else
          {
             Gx_mode = "INS" ;
             insert1F56( ) ;
          }
       }
       else if ( isUpd( ) )
       {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
          AnyError = (short)(1) ;
       }
       else
       {
          Gx_mode = "INS" ;
          insert1F56( ) ;
       }
       // Runs after every branch; after a delete this is the second call and only clears the
       // message text.
       afterTrn( ) ;
    }

    /**
     * Saves the bound object by saveImpl's rules and writes the outcome, including a newly
     * assigned key and the mode, back into it.
     */
    @Override
	public void Save( )
    {
       BackMsgLst = httpContext.GX_msglist ;
       httpContext.GX_msglist = LclMsgLst ;
       AnyError = 0 ;
       httpContext.GX_msglist.removeAllItems();
       RowToVars56( bcsdVeiManut, 1) ;
       saveImpl( ) ;
       VarsToRow56( bcsdVeiManut) ;
       httpContext.GX_msglist = BackMsgLst ;
    }

    /**
     * Forces INS whatever mode the object holds and reports true when no rule failed.
     */
    @Override
	public boolean Insert( )
    {
       BackMsgLst = httpContext.GX_msglist ;
       httpContext.GX_msglist = LclMsgLst ;
       AnyError = 0 ;
       httpContext.GX_msglist.removeAllItems();
       RowToVars56( bcsdVeiManut, 1) ;
       Gx_mode = "INS" ;
       insert1F56( ) ;
       afterTrn( ) ;
       VarsToRow56( bcsdVeiManut) ;
       httpContext.GX_msglist = BackMsgLst ;
       return AnyError == 0 ;
    }

    /**
     * In UPD mode it saves directly. In any other mode it loads a fresh SdtsdVeiManut by the
     * current key, applies the bound object's changed values with updateDirties, and saves it. It
     * then copies that object back into the bound object, taking messages and error state from the
     * auxiliary transaction. InsertOrUpdate reaches here in INS after a duplicate key, so it takes
     * this second route.
     */
    public void updateImpl( )
    {
       if ( isUpd( ) )
       {
          saveImpl( ) ;
          VarsToRow56( bcsdVeiManut) ;
       }
       else
       {
          SdtsdVeiManut auxBC = new SdtsdVeiManut(remoteHandle, context);
          IGxSilentTrn auxTrn = auxBC.getTransaction() ;
          auxBC.Load( A33EmpCod, A470LmvNum);
          if ( auxTrn.Errors() == 0 )
          {
             auxBC.updateDirties(bcsdVeiManut);
             auxBC.Save();
             bcsdVeiManut.copy(auxBC);
          }
          // The auxiliary transaction's list replaces LclMsgLst and becomes the current list, and
          // the caller's list is restored by Update or InsertOrUpdate on return.
          LclMsgLst = auxTrn.GetMessages() ;
          AnyError = (short)(auxTrn.Errors()) ;
          httpContext.GX_msglist = LclMsgLst ;
          if ( auxTrn.Errors() == 0 )
          {
             Gx_mode = auxTrn.GetMode();
             afterTrn( ) ;
          }
       }
    }

    @Override
	public boolean Update( )
    {
       BackMsgLst = httpContext.GX_msglist ;
       httpContext.GX_msglist = LclMsgLst ;
       AnyError = 0 ;
       httpContext.GX_msglist.removeAllItems();
       RowToVars56( bcsdVeiManut, 1) ;
       updateImpl( ) ;
       httpContext.GX_msglist = BackMsgLst ;
       return AnyError == 0 ;
    }

    /**
     * Tries an insert first. Only a DuplicatePrimaryKey message, which insert1F56 adds when the
     * insert cursor returns status 1, turns the failure into an update through updateImpl after
     * the messages are cleared. Any other failure is written back to the object and returned as
     * is.
     */
    @Override
	public boolean InsertOrUpdate( )
    {
       BackMsgLst = httpContext.GX_msglist ;
       httpContext.GX_msglist = LclMsgLst ;
       AnyError = 0 ;
       httpContext.GX_msglist.removeAllItems();
       RowToVars56( bcsdVeiManut, 1) ;
       Gx_mode = "INS" ;
       insert1F56( ) ;
       if ( AnyError == 1 )
       {
          if ( httpContext.GX_msglist.hasAny("DuplicatePrimaryKey"))
          {
             AnyError = (short)(0) ;
             httpContext.GX_msglist.removeAllItems();
             updateImpl( ) ;
          }
          else
          {
             VarsToRow56( bcsdVeiManut) ;
          }
       }
       else
       {
          afterTrn( ) ;
          VarsToRow56( bcsdVeiManut) ;
       }
       httpContext.GX_msglist = BackMsgLst ;
       return AnyError == 0 ;
    }

    /**
     * Applies saveImpl's decisions but runs only the *_check validations, except that a missing
     * row in DLT mode, or with a changed key in UPD mode, is checked as an insert.
     */
    @Override
	public void Check( )
    {
       BackMsgLst = httpContext.GX_msglist ;
       httpContext.GX_msglist = LclMsgLst ;
       AnyError = 0 ;
       httpContext.GX_msglist.removeAllItems();
       // forceLoad 0, so in UPD mode A205VeiCod isn't taken from the object here.
       RowToVars56( bcsdVeiManut, 0) ;
       getKey1F56( ) ;
       if ( RcdFound56 == 1 )
       {
          if ( isIns( ) )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
             AnyError = (short)(1) ;
          }
          else if ( ( A33EmpCod != Z33EmpCod ) || ( A470LmvNum != Z470LmvNum ) )
          {
             A33EmpCod = Z33EmpCod ;
             A470LmvNum = Z470LmvNum ;
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
             AnyError = (short)(1) ;
          }
          else if ( isDlt( ) )
          {
             delete_check( ) ;
          }
          else
          {
             Gx_mode = "UPD" ;
             update_check( ) ;
          }
       }
       else if ( ( A33EmpCod == Z33EmpCod ) && ( A470LmvNum == Z470LmvNum ) )
       {
          if ( isUpd( ) )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
             AnyError = (short)(1) ;
          }
          else
          {
             Gx_mode = "INS" ;
             insert_check( ) ;
          }
       }
       else
       {
          Gx_mode = "INS" ;
          insert_check( ) ;
       }
       // Rolls back the data stores so nothing done while checking is kept.
       Application.rollbackDataStores(context, remoteHandle, pr_default, "sdveimanut_bc");
       VarsToRow56( bcsdVeiManut) ;
       httpContext.GX_msglist = BackMsgLst ;
    }

    /**
     * Maps AnyError to 0 when no rule failed and 1 otherwise.
     */
    @Override
	public int Errors( )
    {
       if ( AnyError == 0 )
       {
          return (0) ;
       }
       return (1) ;
    }

    @Override
	public MsgList GetMessages( )
    {
       return LclMsgLst ;
    }

    /**
     * Reads the mode from the bound object and also stores it in Gx_mode, so a mode set on the
     * object takes effect here.
     */
    @Override
	public String GetMode( )
    {
       return Gx_mode = bcsdVeiManut.getgxTv_SdtsdVeiManut_Mode() ;
    }

    /**
     * Keeps Gx_mode and the bound object's mode in step.
     */
    @Override
	public void SetMode( String lMode )
    {
       Gx_mode = lMode ;
       bcsdVeiManut.setgxTv_SdtsdVeiManut_Mode( Gx_mode );
    }

    /**
     * Binds a different object, and an empty mode on it becomes INS. sdtToBc 1 copies the current
     * fields into the new object; any other value reads the object into the fields. Passing the
     * object already bound only applies the INS default.
     */
    public void SetSDT( SdtsdVeiManut sdt ,
                        byte sdtToBc )
    {
       if ( sdt != bcsdVeiManut )
       {
          bcsdVeiManut = sdt;
          if ( GXutil.strcmp(bcsdVeiManut.getgxTv_SdtsdVeiManut_Mode(), "") == 0 )
          {
             bcsdVeiManut.setgxTv_SdtsdVeiManut_Mode( "INS" );
          }
          if ( sdtToBc == 1 )
          {
             VarsToRow56( bcsdVeiManut) ;
          }
          else
          {
             RowToVars56( bcsdVeiManut, 1) ;
          }
       }
       else
       {
          if ( GXutil.strcmp(bcsdVeiManut.getgxTv_SdtsdVeiManut_Mode(), "") == 0 )
          {
             bcsdVeiManut.setgxTv_SdtsdVeiManut_Mode( "INS" );
          }
       }
    }

    /**
     * Rereads the fields from the bound object, vehicle code included.
     */
    @Override
	public void ReloadFromSDT( )
    {
       RowToVars56( bcsdVeiManut, 1) ;
    }

    public SdtsdVeiManut getsdVeiManut_BC( )
    {
       return bcsdVeiManut ;
    }

    @Override
	protected void cleanup( )
    {
       super.cleanup();
       CloseOpenCursors();
    }

    /**
     * Sets the fields to empty values, allocates the one-element cursor buffers and by-reference
     * slots, and creates the three data-store providers. It ends with the insert defaults for
     * status and hour, e111F2 and standaloneNotModal, so a fresh object already holds status L and
     * the current time.
     */
    @Override
	public void initialize( )
    {
       Gx_mode = "" ;
       endTrnMsgTxt = "" ;
       endTrnMsgCod = "" ;
       Z485LmvChv = "" ;
       A485LmvChv = "" ;
       Z471LmvSta = "" ;
       A471LmvSta = "" ;
       Z473LmvHor = GXutil.resetTime( GXutil.nullDate()) ;
       A473LmvHor = GXutil.resetTime( GXutil.nullDate()) ;
       Z479LmvDtaCad = GXutil.resetTime( GXutil.nullDate()) ;
       A479LmvDtaCad = GXutil.resetTime( GXutil.nullDate()) ;
       Z476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate()) ;
       A476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate()) ;
       Z526LmvIntChv = "" ;
       A526LmvIntChv = "" ;
       Z472LmvDat = GXutil.nullDate() ;
       A472LmvDat = GXutil.nullDate() ;
       Z474LmvDta = GXutil.resetTime( GXutil.nullDate()) ;
       A474LmvDta = GXutil.resetTime( GXutil.nullDate()) ;
       Z538LmvCoord = "" ;
       A538LmvCoord = "" ;
       Z457VeiRefAtuDes = "" ;
       A457VeiRefAtuDes = "" ;
       Z484LmvValTot = DecimalUtil.ZERO ;
       A484LmvValTot = DecimalUtil.ZERO ;
       Z477LmvInfAtu = "" ;
       A477LmvInfAtu = "" ;
       Z480LmvInfCad = "" ;
       A480LmvInfCad = "" ;
       Z45EmpRaz = "" ;
       A45EmpRaz = "" ;
       Z592VeiChv = "" ;
       A592VeiChv = "" ;
       Z210VeiId = "" ;
       A210VeiId = "" ;
       Z208VeiPla = "" ;
       A208VeiPla = "" ;
       Z211VeiPfx = "" ;
       A211VeiPfx = "" ;
       Z212VeiTpoCal = "" ;
       A212VeiTpoCal = "" ;
       Z444TpmTipDes = "" ;
       A444TpmTipDes = "" ;
       Z448TpmIntManDes = "" ;
       A448TpmIntManDes = "" ;
       Z530TpmAleManDes = "" ;
       A530TpmAleManDes = "" ;
       Z443TpmTipMan = "" ;
       A443TpmTipMan = "" ;
       Z445TpmOpcMan = "" ;
       A445TpmOpcMan = "" ;
       Z535LmvObs = "" ;
       A535LmvObs = "" ;
       AV29Pgmname = "" ;
       Gx_date = GXutil.nullDate() ;
       BC001F11_A485LmvChv = new String[] {""} ;
       BC001F11_A444TpmTipDes = new String[] {""} ;
       BC001F11_A448TpmIntManDes = new String[] {""} ;
       BC001F11_A530TpmAleManDes = new String[] {""} ;
       BC001F11_A592VeiChv = new String[] {""} ;
       BC001F11_A470LmvNum = new long[1] ;
       BC001F11_A471LmvSta = new String[] {""} ;
       BC001F11_A473LmvHor = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F11_A213VeiKmAtu = new int[1] ;
       BC001F11_A479LmvDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F11_A476LmvDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F11_A526LmvIntChv = new String[] {""} ;
       BC001F11_A45EmpRaz = new String[] {""} ;
       BC001F11_A472LmvDat = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F11_A474LmvDta = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F11_A210VeiId = new String[] {""} ;
       BC001F11_A208VeiPla = new String[] {""} ;
       BC001F11_A211VeiPfx = new String[] {""} ;
       BC001F11_A443TpmTipMan = new String[] {""} ;
       BC001F11_A447TpmIntMan = new int[1] ;
       BC001F11_A445TpmOpcMan = new String[] {""} ;
       BC001F11_A481LmvRefAtu = new int[1] ;
       BC001F11_A525LmvPrxIlm = new int[1] ;
       BC001F11_A538LmvCoord = new String[] {""} ;
       BC001F11_A475LmvUsuCod = new int[1] ;
       BC001F11_A478LmvUsuCad = new int[1] ;
       BC001F11_A535LmvObs = new String[] {""} ;
       BC001F11_A544TpmAleHs = new int[1] ;
       BC001F11_A543TpmAleKm = new int[1] ;
       BC001F11_A446TpmAleMan = new int[1] ;
       BC001F11_A546TpmIntHs = new int[1] ;
       BC001F11_A545TpmIntKm = new int[1] ;
       BC001F11_A33EmpCod = new int[1] ;
       BC001F11_A205VeiCod = new int[1] ;
       BC001F11_A228OpeCod = new int[1] ;
       BC001F11_A257ObrCod = new int[1] ;
       BC001F11_A441TpmCod = new int[1] ;
       BC001F11_A529LmvQtdItm = new short[1] ;
       BC001F11_A484LmvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
       BC001F11_A212VeiTpoCal = new String[] {""} ;
       sMode56 = "" ;
       A456VeiRefDes = "" ;
       BC001F12_A45EmpRaz = new String[] {""} ;
       BC001F13_A592VeiChv = new String[] {""} ;
       BC001F13_A213VeiKmAtu = new int[1] ;
       BC001F13_A210VeiId = new String[] {""} ;
       BC001F13_A208VeiPla = new String[] {""} ;
       BC001F13_A211VeiPfx = new String[] {""} ;
       BC001F13_A212VeiTpoCal = new String[] {""} ;
       BC001F14_A33EmpCod = new int[1] ;
       BC001F15_A33EmpCod = new int[1] ;
       BC001F16_A444TpmTipDes = new String[] {""} ;
       BC001F16_A448TpmIntManDes = new String[] {""} ;
       BC001F16_A530TpmAleManDes = new String[] {""} ;
       BC001F16_A443TpmTipMan = new String[] {""} ;
       BC001F16_A447TpmIntMan = new int[1] ;
       BC001F16_A445TpmOpcMan = new String[] {""} ;
       BC001F16_A544TpmAleHs = new int[1] ;
       BC001F16_A543TpmAleKm = new int[1] ;
       BC001F16_A446TpmAleMan = new int[1] ;
       BC001F16_A546TpmIntHs = new int[1] ;
       BC001F16_A545TpmIntKm = new int[1] ;
       BC001F18_A529LmvQtdItm = new short[1] ;
       BC001F18_A484LmvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
       BC001F19_A33EmpCod = new int[1] ;
       BC001F19_A470LmvNum = new long[1] ;
       BC001F20_A485LmvChv = new String[] {""} ;
       BC001F20_A470LmvNum = new long[1] ;
       BC001F20_A471LmvSta = new String[] {""} ;
       BC001F20_A473LmvHor = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F20_A479LmvDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F20_A476LmvDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F20_A526LmvIntChv = new String[] {""} ;
       BC001F20_A472LmvDat = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F20_A474LmvDta = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F20_A481LmvRefAtu = new int[1] ;
       BC001F20_A525LmvPrxIlm = new int[1] ;
       BC001F20_A538LmvCoord = new String[] {""} ;
       BC001F20_A475LmvUsuCod = new int[1] ;
       BC001F20_A478LmvUsuCad = new int[1] ;
       BC001F20_A535LmvObs = new String[] {""} ;
       BC001F20_A33EmpCod = new int[1] ;
       BC001F20_A205VeiCod = new int[1] ;
       BC001F20_A228OpeCod = new int[1] ;
       BC001F20_A257ObrCod = new int[1] ;
       BC001F20_A441TpmCod = new int[1] ;
       BC001F21_A485LmvChv = new String[] {""} ;
       BC001F21_A470LmvNum = new long[1] ;
       BC001F21_A471LmvSta = new String[] {""} ;
       BC001F21_A473LmvHor = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F21_A479LmvDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F21_A476LmvDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F21_A526LmvIntChv = new String[] {""} ;
       BC001F21_A472LmvDat = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F21_A474LmvDta = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F21_A481LmvRefAtu = new int[1] ;
       BC001F21_A525LmvPrxIlm = new int[1] ;
       BC001F21_A538LmvCoord = new String[] {""} ;
       BC001F21_A475LmvUsuCod = new int[1] ;
       BC001F21_A478LmvUsuCad = new int[1] ;
       BC001F21_A535LmvObs = new String[] {""} ;
       BC001F21_A33EmpCod = new int[1] ;
       BC001F21_A205VeiCod = new int[1] ;
       BC001F21_A228OpeCod = new int[1] ;
       BC001F21_A257ObrCod = new int[1] ;
       BC001F21_A441TpmCod = new int[1] ;
       BC001F22_A592VeiChv = new String[] {""} ;
       BC001F22_A213VeiKmAtu = new int[1] ;
       BC001F22_A210VeiId = new String[] {""} ;
       BC001F22_A208VeiPla = new String[] {""} ;
       BC001F22_A211VeiPfx = new String[] {""} ;
       BC001F22_A212VeiTpoCal = new String[] {""} ;
       BC001F26_A45EmpRaz = new String[] {""} ;
       BC001F28_A529LmvQtdItm = new short[1] ;
       BC001F28_A484LmvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
       BC001F29_A592VeiChv = new String[] {""} ;
       BC001F29_A213VeiKmAtu = new int[1] ;
       BC001F29_A210VeiId = new String[] {""} ;
       BC001F29_A208VeiPla = new String[] {""} ;
       BC001F29_A211VeiPfx = new String[] {""} ;
       BC001F29_A212VeiTpoCal = new String[] {""} ;
       BC001F30_A444TpmTipDes = new String[] {""} ;
       BC001F30_A448TpmIntManDes = new String[] {""} ;
       BC001F30_A530TpmAleManDes = new String[] {""} ;
       BC001F30_A443TpmTipMan = new String[] {""} ;
       BC001F30_A447TpmIntMan = new int[1] ;
       BC001F30_A445TpmOpcMan = new String[] {""} ;
       BC001F30_A544TpmAleHs = new int[1] ;
       BC001F30_A543TpmAleKm = new int[1] ;
       BC001F30_A446TpmAleMan = new int[1] ;
       BC001F30_A546TpmIntHs = new int[1] ;
       BC001F30_A545TpmIntKm = new int[1] ;
       GXt_char1 = "" ;
       GXv_char2 = new String [1] ;
       BC001F31_A33EmpCod = new int[1] ;
       BC001F31_A547RecNum = new long[1] ;
       BC001F31_A470LmvNum = new long[1] ;
       BC001F32_A33EmpCod = new int[1] ;
       BC001F32_A470LmvNum = new long[1] ;
       BC001F32_A498IlmNum = new int[1] ;
       AV17AuditingObject = new SdtAuditingObject(remoteHandle, context);
       BC001F35_A485LmvChv = new String[] {""} ;
       BC001F35_A444TpmTipDes = new String[] {""} ;
       BC001F35_A448TpmIntManDes = new String[] {""} ;
       BC001F35_A530TpmAleManDes = new String[] {""} ;
       BC001F35_A592VeiChv = new String[] {""} ;
       BC001F35_A470LmvNum = new long[1] ;
       BC001F35_A471LmvSta = new String[] {""} ;
       BC001F35_A473LmvHor = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F35_A213VeiKmAtu = new int[1] ;
       BC001F35_A479LmvDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F35_A476LmvDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F35_A526LmvIntChv = new String[] {""} ;
       BC001F35_A45EmpRaz = new String[] {""} ;
       BC001F35_A472LmvDat = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F35_A474LmvDta = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F35_A210VeiId = new String[] {""} ;
       BC001F35_A208VeiPla = new String[] {""} ;
       BC001F35_A211VeiPfx = new String[] {""} ;
       BC001F35_A443TpmTipMan = new String[] {""} ;
       BC001F35_A447TpmIntMan = new int[1] ;
       BC001F35_A445TpmOpcMan = new String[] {""} ;
       BC001F35_A481LmvRefAtu = new int[1] ;
       BC001F35_A525LmvPrxIlm = new int[1] ;
       BC001F35_A538LmvCoord = new String[] {""} ;
       BC001F35_A475LmvUsuCod = new int[1] ;
       BC001F35_A478LmvUsuCad = new int[1] ;
       BC001F35_A535LmvObs = new String[] {""} ;
       BC001F35_A544TpmAleHs = new int[1] ;
       BC001F35_A543TpmAleKm = new int[1] ;
       BC001F35_A446TpmAleMan = new int[1] ;
       BC001F35_A546TpmIntHs = new int[1] ;
       BC001F35_A545TpmIntKm = new int[1] ;
       BC001F35_A33EmpCod = new int[1] ;
       BC001F35_A205VeiCod = new int[1] ;
       BC001F35_A228OpeCod = new int[1] ;
       BC001F35_A257ObrCod = new int[1] ;
       BC001F35_A441TpmCod = new int[1] ;
       BC001F35_A529LmvQtdItm = new short[1] ;
       BC001F35_A484LmvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
       BC001F35_A212VeiTpoCal = new String[] {""} ;
       GXv_int3 = new int[1] ;
       GXv_int4 = new int[1] ;
       GXv_int5 = new int[1] ;
       GXv_int6 = new int[1] ;
       GXv_int7 = new int[1] ;
       GXv_int8 = new int[1] ;
       GXv_int11 = new long[1] ;
       GXv_SdtAuditingObject12 = new com.priritix.priritix_web.SdtAuditingObject[1] ;
       i471LmvSta = "" ;
       i473LmvHor = GXutil.resetTime( GXutil.nullDate()) ;
       i472LmvDat = GXutil.nullDate() ;
       BackMsgLst = new MsgList();
       LclMsgLst = new MsgList();
       BC001F36_A45EmpRaz = new String[] {""} ;
       BC001F38_A529LmvQtdItm = new short[1] ;
       BC001F38_A484LmvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
       BC001F39_A45EmpRaz = new String[] {""} ;
       BC001F41_A529LmvQtdItm = new short[1] ;
       BC001F41_A484LmvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
       // Created with no result buffers; no cursor of these providers is executed in this class.
       pr_arquivados = new DataStoreProvider(context, remoteHandle, new sdveimanut_bc__arquivados(),
          new Object[] {
          }
       );
       pr_sionapp = new DataStoreProvider(context, remoteHandle, new sdveimanut_bc__sionapp(),
          new Object[] {
          }
       );
       // Each inner array lists one cursor's result buffers, and its position matches the number
       // passed to execute, close and getStatus. Position 7 holds the BC001F11 buffers load1F56
       // reads after cursor 7, and position 28 the BC001F35 buffers of the key scan. Positions 18,
       // 19, 20 and 27 are empty because insert, update, delete and the vehicle column write
       // return no columns. Inserting or reordering an entry shifts every later cursor number.
       pr_default = new DataStoreProvider(context, remoteHandle, new sdveimanut_bc__default(),
          new Object[] {
              new Object[] {
             BC001F2_A485LmvChv, BC001F2_A470LmvNum, BC001F2_A471LmvSta, BC001F2_A473LmvHor, BC001F2_A479LmvDtaCad, BC001F2_A476LmvDtaAtu, BC001F2_A526LmvIntChv, BC001F2_A472LmvDat, BC001F2_A474LmvDta, BC001F2_A481LmvRefAtu,
             BC001F2_A525LmvPrxIlm, BC001F2_A538LmvCoord, BC001F2_A475LmvUsuCod, BC001F2_A478LmvUsuCad, BC001F2_A535LmvObs, BC001F2_A33EmpCod, BC001F2_A205VeiCod, BC001F2_A228OpeCod, BC001F2_A257ObrCod, BC001F2_A441TpmCod
             }
             , new Object[] {
             BC001F3_A45EmpRaz
             }
             , new Object[] {
             BC001F4_A592VeiChv, BC001F4_A213VeiKmAtu, BC001F4_A210VeiId, BC001F4_A208VeiPla, BC001F4_A211VeiPfx, BC001F4_A212VeiTpoCal
             }
             , new Object[] {
             BC001F5_A33EmpCod
             }
             , new Object[] {
             BC001F6_A33EmpCod
             }
             , new Object[] {
             BC001F7_A444TpmTipDes, BC001F7_A448TpmIntManDes, BC001F7_A530TpmAleManDes, BC001F7_A443TpmTipMan, BC001F7_A447TpmIntMan, BC001F7_A445TpmOpcMan, BC001F7_A544TpmAleHs, BC001F7_A543TpmAleKm, BC001F7_A446TpmAleMan, BC001F7_A546TpmIntHs,
             BC001F7_A545TpmIntKm
             }
             , new Object[] {
             BC001F9_A529LmvQtdItm, BC001F9_A484LmvValTot
             }
             , new Object[] {
             BC001F11_A485LmvChv, BC001F11_A444TpmTipDes, BC001F11_A448TpmIntManDes, BC001F11_A530TpmAleManDes, BC001F11_A592VeiChv, BC001F11_A470LmvNum, BC001F11_A471LmvSta, BC001F11_A473LmvHor, BC001F11_A213VeiKmAtu, BC001F11_A479LmvDtaCad,
             BC001F11_A476LmvDtaAtu, BC001F11_A526LmvIntChv, BC001F11_A45EmpRaz, BC001F11_A472LmvDat, BC001F11_A474LmvDta, BC001F11_A210VeiId, BC001F11_A208VeiPla, BC001F11_A211VeiPfx, BC001F11_A443TpmTipMan, BC001F11_A447TpmIntMan,
             BC001F11_A445TpmOpcMan, BC001F11_A481LmvRefAtu, BC001F11_A525LmvPrxIlm, BC001F11_A538LmvCoord, BC001F11_A475LmvUsuCod, BC001F11_A478LmvUsuCad, BC001F11_A535LmvObs, BC001F11_A544TpmAleHs, BC001F11_A543TpmAleKm, BC001F11_A446TpmAleMan,
             BC001F11_A546TpmIntHs, BC001F11_A545TpmIntKm, BC001F11_A33EmpCod, BC001F11_A205VeiCod, BC001F11_A228OpeCod, BC001F11_A257ObrCod, BC001F11_A441TpmCod, BC001F11_A529LmvQtdItm, BC001F11_A484LmvValTot, BC001F11_A212VeiTpoCal
             }
             , new Object[] {
             BC001F12_A45EmpRaz
             }
             , new Object[] {
             BC001F13_A592VeiChv, BC001F13_A213VeiKmAtu, BC001F13_A210VeiId, BC001F13_A208VeiPla, BC001F13_A211VeiPfx, BC001F13_A212VeiTpoCal
             }
             , new Object[] {
             BC001F14_A33EmpCod
             }
             , new Object[] {
             BC001F15_A33EmpCod
             }
             , new Object[] {
             BC001F16_A444TpmTipDes, BC001F16_A448TpmIntManDes, BC001F16_A530TpmAleManDes, BC001F16_A443TpmTipMan, BC001F16_A447TpmIntMan, BC001F16_A445TpmOpcMan, BC001F16_A544TpmAleHs, BC001F16_A543TpmAleKm, BC001F16_A446TpmAleMan, BC001F16_A546TpmIntHs,
             BC001F16_A545TpmIntKm
             }
             , new Object[] {
             BC001F18_A529LmvQtdItm, BC001F18_A484LmvValTot
             }
             , new Object[] {
             BC001F19_A33EmpCod, BC001F19_A470LmvNum
             }
             , new Object[] {
             BC001F20_A485LmvChv, BC001F20_A470LmvNum, BC001F20_A471LmvSta, BC001F20_A473LmvHor, BC001F20_A479LmvDtaCad, BC001F20_A476LmvDtaAtu, BC001F20_A526LmvIntChv, BC001F20_A472LmvDat, BC001F20_A474LmvDta, BC001F20_A481LmvRefAtu,
             BC001F20_A525LmvPrxIlm, BC001F20_A538LmvCoord, BC001F20_A475LmvUsuCod, BC001F20_A478LmvUsuCad, BC001F20_A535LmvObs, BC001F20_A33EmpCod, BC001F20_A205VeiCod, BC001F20_A228OpeCod, BC001F20_A257ObrCod, BC001F20_A441TpmCod
             }
             , new Object[] {
             BC001F21_A485LmvChv, BC001F21_A470LmvNum, BC001F21_A471LmvSta, BC001F21_A473LmvHor, BC001F21_A479LmvDtaCad, BC001F21_A476LmvDtaAtu, BC001F21_A526LmvIntChv, BC001F21_A472LmvDat, BC001F21_A474LmvDta, BC001F21_A481LmvRefAtu,
             BC001F21_A525LmvPrxIlm, BC001F21_A538LmvCoord, BC001F21_A475LmvUsuCod, BC001F21_A478LmvUsuCad, BC001F21_A535LmvObs, BC001F21_A33EmpCod, BC001F21_A205VeiCod, BC001F21_A228OpeCod, BC001F21_A257ObrCod, BC001F21_A441TpmCod
             }
             , new Object[] {
             BC001F22_A592VeiChv, BC001F22_A213VeiKmAtu, BC001F22_A210VeiId, BC001F22_A208VeiPla, BC001F22_A211VeiPfx, BC001F22_A212VeiTpoCal
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             BC001F26_A45EmpRaz
             }
             , new Object[] {
             BC001F28_A529LmvQtdItm, BC001F28_A484LmvValTot
             }
             , new Object[] {
             BC001F29_A592VeiChv, BC001F29_A213VeiKmAtu, BC001F29_A210VeiId, BC001F29_A208VeiPla, BC001F29_A211VeiPfx, BC001F29_A212VeiTpoCal
             }
             , new Object[] {
             BC001F30_A444TpmTipDes, BC001F30_A448TpmIntManDes, BC001F30_A530TpmAleManDes, BC001F30_A443TpmTipMan, BC001F30_A447TpmIntMan, BC001F30_A445TpmOpcMan, BC001F30_A544TpmAleHs, BC001F30_A543TpmAleKm, BC001F30_A446TpmAleMan, BC001F30_A546TpmIntHs,
             BC001F30_A545TpmIntKm
             }
             , new Object[] {
             BC001F31_A33EmpCod, BC001F31_A547RecNum, BC001F31_A470LmvNum
             }
             , new Object[] {
             BC001F32_A33EmpCod, BC001F32_A470LmvNum, BC001F32_A498IlmNum
             }
             , new Object[] {
             }
             , new Object[] {
             BC001F35_A485LmvChv, BC001F35_A444TpmTipDes, BC001F35_A448TpmIntManDes, BC001F35_A530TpmAleManDes, BC001F35_A592VeiChv, BC001F35_A470LmvNum, BC001F35_A471LmvSta, BC001F35_A473LmvHor, BC001F35_A213VeiKmAtu, BC001F35_A479LmvDtaCad,
             BC001F35_A476LmvDtaAtu, BC001F35_A526LmvIntChv, BC001F35_A45EmpRaz, BC001F35_A472LmvDat, BC001F35_A474LmvDta, BC001F35_A210VeiId, BC001F35_A208VeiPla, BC001F35_A211VeiPfx, BC001F35_A443TpmTipMan, BC001F35_A447TpmIntMan,
             BC001F35_A445TpmOpcMan, BC001F35_A481LmvRefAtu, BC001F35_A525LmvPrxIlm, BC001F35_A538LmvCoord, BC001F35_A475LmvUsuCod, BC001F35_A478LmvUsuCad, BC001F35_A535LmvObs, BC001F35_A544TpmAleHs, BC001F35_A543TpmAleKm, BC001F35_A446TpmAleMan,
             BC001F35_A546TpmIntHs, BC001F35_A545TpmIntKm, BC001F35_A33EmpCod, BC001F35_A205VeiCod, BC001F35_A228OpeCod, BC001F35_A257ObrCod, BC001F35_A441TpmCod, BC001F35_A529LmvQtdItm, BC001F35_A484LmvValTot, BC001F35_A212VeiTpoCal
             }
             , new Object[] {
             BC001F36_A45EmpRaz
             }
             , new Object[] {
             BC001F38_A529LmvQtdItm, BC001F38_A484LmvValTot
             }
             , new Object[] {
             BC001F39_A45EmpRaz
             }
             , new Object[] {
             BC001F41_A529LmvQtdItm, BC001F41_A484LmvValTot
             }
          }
       );
       // Insert defaults: status L and the current time, placed in the A fields, the Z fields and
       // the i-prefixed copies that standaloneModalInsert restores.
       AV29Pgmname = "sdVeiManut_BC" ;
       Z473LmvHor = GXutil.resetDate( GXutil.now() );
       A473LmvHor = GXutil.resetDate( GXutil.now() );
       i473LmvHor = GXutil.resetDate( GXutil.now() );
       Gx_date = GXutil.today( ) ;
       Z471LmvSta = "L" ;
       A471LmvSta = "L" ;
       i471LmvSta = "L" ;
       e111F2( ) ;
       standaloneNotModal( ) ;
    }

    protected void CloseOpenCursors( )
    {
    }

    @Override
	public void ForceCommitOnExit( )
    {
    }

    @Override
	public boolean Reindex( )
    {
       return true ;
    }

    public void beforeValidate1F56( )
    {
       /* Before Validate Rules */
    }

    public void deferredUpdate1F56( )
    {
    }

    public void disableAttributes1F56( )
    {
    }

    public void enableDisable( )
    {
    }

    public void inittrn( )
    {
    }

}
