package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.priritix.priritix_web.SdtAuditingObject;
import com.priritix.priritix_web.SdtAuditingObject_RecordItem;
import com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem;

import java.math.BigDecimal;
import java.util.Date;

/**
 * This procedure reads its rows through the cursors registered in initialize and fills
 * SdtAuditingObject records and attribute items from them. Every field it uses is set in
 * initialize, so initialize must run before any cursor is executed.
 */
public final  class loadauditveimanutencao extends GXProcedure implements IGxProcedure
{
   /**
    * These fields hold the current row after its values are copied out of the cursor buffers. They
    * start as "", zero or the null date, never null.
    */
   private BigDecimal A1185TpdQtdEst ;
   private String A208VeiPla ;
   private String A210VeiId ;
   private String A211VeiPfx ;
   private String A212VeiTpoCal ;
   private String A443TpmTipMan ;
   private String A445TpmOpcMan ;
   private String A448TpmIntManDes ;
   private String A456VeiRefDes ;
   private String A457VeiRefAtuDes ;
   private String A45EmpRaz ;
   private String A471LmvSta ;
   private Date A472LmvDat ;
   private Date A473LmvHor ;
   private Date A474LmvDta ;
   private Date A476LmvDtaAtu ;
   private String A477LmvInfAtu ;
   private Date A479LmvDtaCad ;
   private String A480LmvInfCad ;
   private BigDecimal A484LmvValTot ;
   private String A485LmvChv ;
   private BigDecimal A490TpdValUnt ;
   private BigDecimal A499IlmQtd ;
   private BigDecimal A500IlmValUnt ;
   private BigDecimal A501IlmValTot ;
   private String A502IlmObs ;
   private String A526LmvIntChv ;
   private String A535LmvObs ;
   private String A538LmvCoord ;
   private String A575LmvRecSta ;
   private String A644LmvOriMan ;
   /**
    * The AV12/AV13 and AV20/AV21 pairs are separate instances. Filling one record item does not
    * change the other.
    */
   private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem ;
   private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem ;
   private SdtAuditingObject AV19AuditingObjectNewRecords ;
   private SdtAuditingObject_RecordItem AV20AuditingObjectRecordItemNew ;
   private SdtAuditingObject_RecordItem_AttributeItem AV21AuditingObjectRecordItemAttributeItemNew ;
   private String tempChar ;
   private String[] tempCharArray ;
   private int[] tempIntArray ;
   /**
    * The P00ALn arrays are output buffers, one set per cursor. The data store overwrites them on
    * each fetch, so a value has to be copied into a field before the next fetch if it is needed
    * later.
    */
   private BigDecimal[] P00AL10_A1185TpdQtdEst ;
   private boolean[] P00AL10_A1186TpdCtrEst ;
   private int[] P00AL10_A33EmpCod ;
   private long[] P00AL10_A470LmvNum ;
   private int[] P00AL10_A486TpdCod ;
   private BigDecimal[] P00AL10_A490TpdValUnt ;
   private int[] P00AL10_A498IlmNum ;
   private BigDecimal[] P00AL10_A499IlmQtd ;
   private BigDecimal[] P00AL10_A500IlmValUnt ;
   private BigDecimal[] P00AL10_A501IlmValTot ;
   private String[] P00AL10_A502IlmObs ;
   private int[] P00AL3_A205VeiCod ;
   private String[] P00AL3_A208VeiPla ;
   private String[] P00AL3_A210VeiId ;
   private String[] P00AL3_A211VeiPfx ;
   private String[] P00AL3_A212VeiTpoCal ;
   private int[] P00AL3_A213VeiKmAtu ;
   private int[] P00AL3_A228OpeCod ;
   private int[] P00AL3_A257ObrCod ;
   private int[] P00AL3_A33EmpCod ;
   private int[] P00AL3_A441TpmCod ;
   private String[] P00AL3_A443TpmTipMan ;
   private String[] P00AL3_A445TpmOpcMan ;
   private int[] P00AL3_A447TpmIntMan ;
   private String[] P00AL3_A448TpmIntManDes ;
   private String[] P00AL3_A45EmpRaz ;
   private long[] P00AL3_A470LmvNum ;
   private String[] P00AL3_A471LmvSta ;
   private Date[] P00AL3_A472LmvDat ;
   private Date[] P00AL3_A473LmvHor ;
   private Date[] P00AL3_A474LmvDta ;
   private int[] P00AL3_A475LmvUsuCod ;
   private Date[] P00AL3_A476LmvDtaAtu ;
   private int[] P00AL3_A478LmvUsuCad ;
   private Date[] P00AL3_A479LmvDtaCad ;
   private int[] P00AL3_A481LmvRefAtu ;
   private BigDecimal[] P00AL3_A484LmvValTot ;
   private String[] P00AL3_A485LmvChv ;
   private int[] P00AL3_A525LmvPrxIlm ;
   private String[] P00AL3_A526LmvIntChv ;
   private short[] P00AL3_A529LmvQtdItm ;
   private String[] P00AL3_A535LmvObs ;
   private String[] P00AL3_A538LmvCoord ;
   private long[] P00AL3_A574LmvRecNum ;
   private int[] P00AL3_A694TpmTarCod ;
   private int[] P00AL3_A695TpmClbCod ;
   private BigDecimal[] P00AL4_A1185TpdQtdEst ;
   private boolean[] P00AL4_A1186TpdCtrEst ;
   private int[] P00AL4_A33EmpCod ;
   private long[] P00AL4_A470LmvNum ;
   private int[] P00AL4_A486TpdCod ;
   private BigDecimal[] P00AL4_A490TpdValUnt ;
   private int[] P00AL4_A498IlmNum ;
   private BigDecimal[] P00AL4_A499IlmQtd ;
   private BigDecimal[] P00AL4_A500IlmValUnt ;
   private BigDecimal[] P00AL4_A501IlmValTot ;
   private String[] P00AL4_A502IlmObs ;
   private int[] P00AL7_A205VeiCod ;

   // Sets the field defaults, the auditing record helpers and the data store provider with its cursor buffers.
   @Override
   public void initialize( )
   {
      // Each buffer is a one-element array so the data store can write the current row into slot 0
      // by reference. String, decimal and date slots are filled with "", zero and the null date.
      // Reading a buffer before the first fetch therefore gives an empty value instead of null.
      P00AL3_A45EmpRaz = new String[] {""} ;
      P00AL3_A471LmvSta = new String[] {""} ;
      P00AL3_A474LmvDta = new Date[] {GXutil.nullDate()} ;
      P00AL3_A228OpeCod = new int[1] ;
      P00AL3_A257ObrCod = new int[1] ;
      P00AL3_A210VeiId = new String[] {""} ;
      P00AL3_A208VeiPla = new String[] {""} ;
      P00AL3_A211VeiPfx = new String[] {""} ;
      P00AL3_A448TpmIntManDes = new String[] {""} ;
      P00AL3_A443TpmTipMan = new String[] {""} ;
      P00AL3_A447TpmIntMan = new int[1] ;
      P00AL3_A445TpmOpcMan = new String[] {""} ;
      P00AL3_A694TpmTarCod = new int[1] ;
      P00AL3_A695TpmClbCod = new int[1] ;
      P00AL3_A481LmvRefAtu = new int[1] ;
      P00AL3_A525LmvPrxIlm = new int[1] ;
      P00AL3_A538LmvCoord = new String[] {""} ;
      P00AL3_A535LmvObs = new String[] {""} ;
      P00AL3_A485LmvChv = new String[] {""} ;
      P00AL3_A529LmvQtdItm = new short[1] ;
      P00AL3_A484LmvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL3_A574LmvRecNum = new long[1] ;
      P00AL3_A526LmvIntChv = new String[] {""} ;
      P00AL3_A478LmvUsuCad = new int[1] ;
      P00AL3_A479LmvDtaCad = new Date[] {GXutil.nullDate()} ;
      P00AL3_A475LmvUsuCod = new int[1] ;
      P00AL3_A476LmvDtaAtu = new Date[] {GXutil.nullDate()} ;
      P00AL3_A470LmvNum = new long[1] ;
      P00AL3_A473LmvHor = new Date[] {GXutil.nullDate()} ;
      P00AL3_A472LmvDat = new Date[] {GXutil.nullDate()} ;
      P00AL3_A441TpmCod = new int[1] ;
      P00AL3_A205VeiCod = new int[1] ;
      P00AL3_A33EmpCod = new int[1] ;
      P00AL3_A212VeiTpoCal = new String[] {""} ;
      P00AL3_A213VeiKmAtu = new int[1] ;
      A45EmpRaz = "" ;
      A471LmvSta = "" ;
      // Most date fields start as the null date with its time part cleared by resetTime.
      // A472LmvDat below keeps the plain null date. A comparison against these defaults has to use
      // the same form as the field it checks.
      A474LmvDta = GXutil.resetTime( GXutil.nullDate() );
      A210VeiId = "" ;
      A208VeiPla = "" ;
      A211VeiPfx = "" ;
      A448TpmIntManDes = "" ;
      A443TpmTipMan = "" ;
      A445TpmOpcMan = "" ;
      A538LmvCoord = "" ;
      A535LmvObs = "" ;
      A485LmvChv = "" ;
      A484LmvValTot =  DecimalUtil.ZERO ;
      A526LmvIntChv = "" ;
      A479LmvDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A473LmvHor = GXutil.resetTime( GXutil.nullDate() );
      A472LmvDat = GXutil.nullDate() ;
      A212VeiTpoCal = "" ;
      A575LmvRecSta = "" ;
      A477LmvInfAtu = "" ;
      A480LmvInfCad = "" ;
      A644LmvOriMan = "" ;
      A456VeiRefDes = "" ;
      A457VeiRefAtuDes = "" ;
      // The record and attribute items are created once here with this procedure's remoteHandle
      // and context. They are bound to the same session as the data store.
      AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
      AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
      // The P00AL4, P00AL8 and P00AL9 buffers all have the same eleven columns in the same order.
      // Each group still needs its own arrays, because every cursor writes into the arrays it was
      // given.
      P00AL4_A33EmpCod = new int[1] ;
      P00AL4_A470LmvNum = new long[1] ;
      P00AL4_A498IlmNum = new int[1] ;
      P00AL4_A486TpdCod = new int[1] ;
      P00AL4_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL4_A1185TpdQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL4_A1186TpdCtrEst = new boolean[] {false} ;
      P00AL4_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL4_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL4_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL4_A502IlmObs = new String[] {""} ;
      A490TpdValUnt =  DecimalUtil.ZERO ;
      A1185TpdQtdEst =  DecimalUtil.ZERO ;
      A499IlmQtd =  DecimalUtil.ZERO ;
      A500IlmValUnt =  DecimalUtil.ZERO ;
      A501IlmValTot =  DecimalUtil.ZERO ;
      A502IlmObs = "" ;
      P00AL7_A45EmpRaz = new String[] {""} ;
      P00AL7_A471LmvSta = new String[] {""} ;
      P00AL7_A474LmvDta = new Date[] {GXutil.nullDate()} ;
      P00AL7_A228OpeCod = new int[1] ;
      P00AL7_A257ObrCod = new int[1] ;
      P00AL7_A210VeiId = new String[] {""} ;
      P00AL7_A208VeiPla = new String[] {""} ;
      P00AL7_A211VeiPfx = new String[] {""} ;
      P00AL7_A448TpmIntManDes = new String[] {""} ;
      P00AL7_A443TpmTipMan = new String[] {""} ;
      P00AL7_A447TpmIntMan = new int[1] ;
      P00AL7_A445TpmOpcMan = new String[] {""} ;
      P00AL7_A694TpmTarCod = new int[1] ;
      P00AL7_A695TpmClbCod = new int[1] ;
      P00AL7_A481LmvRefAtu = new int[1] ;
      P00AL7_A525LmvPrxIlm = new int[1] ;
      P00AL7_A538LmvCoord = new String[] {""} ;
      P00AL7_A535LmvObs = new String[] {""} ;
      P00AL7_A485LmvChv = new String[] {""} ;
      P00AL7_A529LmvQtdItm = new short[1] ;
      P00AL7_A484LmvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      // GXC1 comes with a boolean buffer, and this is the only column in these groups to have one.
      // Because the pair sits between LmvValTot and LmvRecNum in the list below, P00AL7 has two
      // more entries than P00AL3. The two groups cannot share one buffer list.
      P00AL7_A40000GXC1 = new int[1] ;
      P00AL7_n40000GXC1 = new boolean[] {false} ;
      P00AL7_A574LmvRecNum = new long[1] ;
      P00AL7_A526LmvIntChv = new String[] {""} ;
      P00AL7_A478LmvUsuCad = new int[1] ;
      P00AL7_A479LmvDtaCad = new Date[] {GXutil.nullDate()} ;
      P00AL7_A475LmvUsuCod = new int[1] ;
      P00AL7_A476LmvDtaAtu = new Date[] {GXutil.nullDate()} ;
      P00AL7_A470LmvNum = new long[1] ;
      P00AL7_A473LmvHor = new Date[] {GXutil.nullDate()} ;
      P00AL7_A472LmvDat = new Date[] {GXutil.nullDate()} ;
      P00AL7_A441TpmCod = new int[1] ;
      P00AL7_A205VeiCod = new int[1] ;
      P00AL7_A33EmpCod = new int[1] ;
      P00AL7_A212VeiTpoCal = new String[] {""} ;
      P00AL7_A213VeiKmAtu = new int[1] ;
      // These scratch holders are sized for one value, which is the same one-slot convention the
      // cursor buffers use.
      tempIntArray = new int[1];
      tempChar = "";
      tempCharArray = new String[1];

      P00AL8_A33EmpCod = new int[1] ;
      P00AL8_A470LmvNum = new long[1] ;
      P00AL8_A498IlmNum = new int[1] ;
      P00AL8_A486TpdCod = new int[1] ;
      P00AL8_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL8_A1185TpdQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL8_A1186TpdCtrEst = new boolean[] {false} ;
      P00AL8_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL8_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL8_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL8_A502IlmObs = new String[] {""} ;

      P00AL9_A33EmpCod = new int[1] ;
      P00AL9_A470LmvNum = new long[1] ;
      P00AL9_A498IlmNum = new int[1] ;
      P00AL9_A486TpdCod = new int[1] ;
      P00AL9_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL9_A1185TpdQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL9_A1186TpdCtrEst = new boolean[] {false} ;
      P00AL9_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL9_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL9_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL9_A502IlmObs = new String[] {""} ;
      // New records are collected in a separate auditing object, so they stay apart from the items
      // filled from the first set of cursors.
      AV19AuditingObjectNewRecords = new SdtAuditingObject(remoteHandle, context);
      // Unlike the P00AL4, P00AL8 and P00AL9 buffers, this group starts with LmvNum and then
      // EmpCod. The order follows this cursor's select list, so these buffers cannot be reordered
      // to match the other item cursors.
      P00AL10_A470LmvNum = new long[1] ;
      P00AL10_A33EmpCod = new int[1] ;
      P00AL10_A498IlmNum = new int[1] ;
      P00AL10_A486TpdCod = new int[1] ;
      P00AL10_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL10_A1185TpdQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL10_A1186TpdCtrEst = new boolean[] {false} ;
      P00AL10_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL10_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL10_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL10_A502IlmObs = new String[] {""} ;
      AV20AuditingObjectRecordItemNew = new SdtAuditingObject_RecordItem(remoteHandle, context);
      AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
      // The position of each inner array fixes the cursor index the procedure runs: 0 is P00AL3, 1
      // is P00AL4, 2 is P00AL7, 3 is P00AL8, 4 is P00AL9 and 5 is P00AL10. Within each inner array
      // the buffers must follow the column order of the matching cursor in
      // loadauditveimanutencao__default. Inserting, dropping or swapping an entry shifts every
      // later column into the wrong field, and nothing reports the mismatch.
      this.pr_default = new DataStoreProvider(context, remoteHandle, new loadauditveimanutencao__default(),
         new Object[] {
             new Object[] {
            P00AL3_A45EmpRaz, P00AL3_A471LmvSta, P00AL3_A474LmvDta, P00AL3_A228OpeCod, P00AL3_A257ObrCod, P00AL3_A210VeiId, P00AL3_A208VeiPla, P00AL3_A211VeiPfx, P00AL3_A448TpmIntManDes, P00AL3_A443TpmTipMan,
            P00AL3_A447TpmIntMan, P00AL3_A445TpmOpcMan, P00AL3_A694TpmTarCod, P00AL3_A695TpmClbCod, P00AL3_A481LmvRefAtu, P00AL3_A525LmvPrxIlm, P00AL3_A538LmvCoord, P00AL3_A535LmvObs, P00AL3_A485LmvChv, P00AL3_A529LmvQtdItm,
            P00AL3_A484LmvValTot, P00AL3_A574LmvRecNum, P00AL3_A526LmvIntChv, P00AL3_A478LmvUsuCad, P00AL3_A479LmvDtaCad, P00AL3_A475LmvUsuCod, P00AL3_A476LmvDtaAtu, P00AL3_A470LmvNum, P00AL3_A473LmvHor, P00AL3_A472LmvDat,
            P00AL3_A441TpmCod, P00AL3_A205VeiCod, P00AL3_A33EmpCod, P00AL3_A212VeiTpoCal, P00AL3_A213VeiKmAtu
            }
            , new Object[] {
            P00AL4_A33EmpCod, P00AL4_A470LmvNum, P00AL4_A498IlmNum, P00AL4_A486TpdCod, P00AL4_A490TpdValUnt, P00AL4_A1185TpdQtdEst, P00AL4_A1186TpdCtrEst, P00AL4_A499IlmQtd, P00AL4_A500IlmValUnt, P00AL4_A501IlmValTot,
            P00AL4_A502IlmObs
            }
            , new Object[] {
            P00AL7_A45EmpRaz, P00AL7_A471LmvSta, P00AL7_A474LmvDta, P00AL7_A228OpeCod, P00AL7_A257ObrCod, P00AL7_A210VeiId, P00AL7_A208VeiPla, P00AL7_A211VeiPfx, P00AL7_A448TpmIntManDes, P00AL7_A443TpmTipMan,
            P00AL7_A447TpmIntMan, P00AL7_A445TpmOpcMan, P00AL7_A694TpmTarCod, P00AL7_A695TpmClbCod, P00AL7_A481LmvRefAtu, P00AL7_A525LmvPrxIlm, P00AL7_A538LmvCoord, P00AL7_A535LmvObs, P00AL7_A485LmvChv, P00AL7_A529LmvQtdItm,
            P00AL7_A484LmvValTot, P00AL7_A40000GXC1, P00AL7_n40000GXC1, P00AL7_A574LmvRecNum, P00AL7_A526LmvIntChv, P00AL7_A478LmvUsuCad, P00AL7_A479LmvDtaCad, P00AL7_A475LmvUsuCod, P00AL7_A476LmvDtaAtu, P00AL7_A470LmvNum,
            P00AL7_A473LmvHor, P00AL7_A472LmvDat, P00AL7_A441TpmCod, P00AL7_A205VeiCod, P00AL7_A33EmpCod, P00AL7_A212VeiTpoCal, P00AL7_A213VeiKmAtu
            }
            , new Object[] {
            P00AL8_A33EmpCod, P00AL8_A470LmvNum, P00AL8_A498IlmNum, P00AL8_A486TpdCod, P00AL8_A490TpdValUnt, P00AL8_A1185TpdQtdEst, P00AL8_A1186TpdCtrEst, P00AL8_A499IlmQtd, P00AL8_A500IlmValUnt, P00AL8_A501IlmValTot,
            P00AL8_A502IlmObs
            }
            , new Object[] {
            P00AL9_A33EmpCod, P00AL9_A470LmvNum, P00AL9_A498IlmNum, P00AL9_A486TpdCod, P00AL9_A490TpdValUnt, P00AL9_A1185TpdQtdEst, P00AL9_A1186TpdCtrEst, P00AL9_A499IlmQtd, P00AL9_A500IlmValUnt, P00AL9_A501IlmValTot,
            P00AL9_A502IlmObs
            }
            , new Object[] {
            P00AL10_A470LmvNum, P00AL10_A33EmpCod, P00AL10_A498IlmNum, P00AL10_A486TpdCod, P00AL10_A490TpdValUnt, P00AL10_A1185TpdQtdEst, P00AL10_A1186TpdCtrEst, P00AL10_A499IlmQtd, P00AL10_A500IlmValUnt, P00AL10_A501IlmValTot,
            P00AL10_A502IlmObs
            }
         }
      );
   }

}
