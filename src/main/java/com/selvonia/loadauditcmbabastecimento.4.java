package com.selvonia;
import com.artech.base.services.IGxProcedure;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.priritix.priritix_web.SdtAuditingObject;
import com.priritix.priritix_web.SdtAuditingObject_RecordItem;
import com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure that builds an SdtAuditingObject for the CmbAbastecimento data. The result is returned
 * through the first slot of aP1 when cleanup runs.
 */
public final  class loadauditcmbabastecimento extends GXProcedure implements IGxProcedure
{
   @Override
   protected void cleanup( )
   {
      // The result goes into the caller's single-slot array before cursors close and the run ends,
      // because that slot is the only way the auditing object reaches the caller; moving this
      // after exitApplication could skip it.
      this.aP1[0] = AV11AuditingObject;
      // Closing cursors comes before exitApplication so no query stays open once the procedure
      // ends.
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing is closed here, so cleanup is the only shutdown step that does anything.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every buffer to an empty or zero value and registers the two query buffer lists with the
    * data store provider. It must run before any query is opened.
    */
   @Override
   public void initialize( )
   {
      // Each P009P2 buffer is a one-element array. Element 0 holds the current row's value for
      // that column, and the arrays stay in place across rows.
      P009P2_A197TpvCod = new int[1] ;
      P009P2_A407CmbAbaNum = new long[1] ;
      // String buffers start as "" and decimal buffers as zero, so reading a buffer before any row
      // is fetched gives an empty value rather than null.
      P009P2_A432CmbAbaSta = new String[] {""} ;
      P009P2_A45EmpRaz = new String[] {""} ;
      P009P2_A205VeiCod = new int[1] ;
      P009P2_A210VeiId = new String[] {""} ;
      P009P2_A208VeiPla = new String[] {""} ;
      P009P2_A211VeiPfx = new String[] {""} ;
      P009P2_A213VeiKmAtu = new int[1] ;
      P009P2_A215VeiLimLtsAba = new int[1] ;
      P009P2_A770TpvTanque = new boolean[] {false} ;
      P009P2_A1054BicSit = new String[] {""} ;
      P009P2_A1155BicAltVal = new boolean[] {false} ;
      P009P2_A1055TnqSit = new String[] {""} ;
      P009P2_A228OpeCod = new int[1] ;
      P009P2_A257ObrCod = new int[1] ;
      P009P2_A433ObrVeiLibAbaLim = new boolean[] {false} ;
      P009P2_A1157CmbAbaTnfEstLan = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P2_A434CmbAbaObs = new String[] {""} ;
      P009P2_A1189CmbAbaObsOpe = new String[] {""} ;
      P009P2_A435CmbAbaIntChv = new String[] {""} ;
      P009P2_A366BicValUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P2_A354TnqQtdEst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P2_A409CmbAbaValUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P2_A410CmbAbaValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // Date buffers start at GXutil.nullDate(), the library's empty date, not Java null. Code
      // that compares dates must test against nullDate, not against null.
      P009P2_A412CmbAbaDat = new java.util.Date[] {GXutil.nullDate()} ;
      P009P2_A413CmbAbaHor = new java.util.Date[] {GXutil.nullDate()} ;
      P009P2_A437CmbAbaCoord = new String[] {""} ;
      P009P2_A570CmbAbaRecNum = new long[1] ;
      P009P2_A436CmbAbaChv = new String[] {""} ;
      P009P2_A33EmpCod = new int[1] ;
      P009P2_A414CmbAbaDta = new java.util.Date[] {GXutil.nullDate()} ;
      P009P2_A351TnqCod = new int[1] ;
      P009P2_A358BicCod = new int[1] ;
      P009P2_A418CmbAbaUsuCad = new int[1] ;
      P009P2_A419CmbAbaDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      P009P2_A415CmbAbaUsuCod = new int[1] ;
      P009P2_A416CmbAbaDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      P009P2_A212VeiTpoCal = new String[] {""} ;
      P009P2_A408CmbAbaQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P2_A411CmbAbaKmAtu = new int[1] ;
      P009P2_A214VeiLimKmDia = new int[1] ;
      P009P2_A422CmbAbaKmAnt = new int[1] ;
      A432CmbAbaSta = "";
      A45EmpRaz = "";
      A210VeiId = "";
      A208VeiPla = "";
      A211VeiPfx = "";
      A1054BicSit = "";
      A1055TnqSit = "";
      A1157CmbAbaTnfEstLan = DecimalUtil.ZERO;
      A434CmbAbaObs = "";
      A1189CmbAbaObsOpe = "";
      A435CmbAbaIntChv = "";
      A366BicValUnt = DecimalUtil.ZERO;
      A354TnqQtdEst = DecimalUtil.ZERO;
      A409CmbAbaValUnt = DecimalUtil.ZERO;
      A410CmbAbaValTot = DecimalUtil.ZERO;
      A412CmbAbaDat = GXutil.nullDate();
      // The time-bearing fields go through GXutil.resetTime so the empty value has its time part
      // cleared. A later comparison then treats two empty values as equal.
      A413CmbAbaHor = GXutil.resetTime(GXutil.nullDate());
      A437CmbAbaCoord = "";
      A436CmbAbaChv = "";
      A414CmbAbaDta = GXutil.resetTime(GXutil.nullDate());
      A419CmbAbaDtaCad = GXutil.resetTime(GXutil.nullDate());
      A416CmbAbaDtaAtu = GXutil.resetTime(GXutil.nullDate());
      A212VeiTpoCal = "";
      A408CmbAbaQtd = DecimalUtil.ZERO;
      // O414CmbAbaDta starts equal to the empty A414CmbAbaDta, so the two compare as the same
      // before any row is read.
      O414CmbAbaDta = GXutil.resetTime(GXutil.nullDate());
      A423CmbAbaKmLts = DecimalUtil.ZERO;
      A417CmbAbaInfAtu = "";
      A420CmbAbaInfCad = "";
      A1166CmbAbaDtaAnt = GXutil.resetTime(GXutil.nullDate());
      A571CmbAbaRecSta = "";
      // The record item and attribute item are built once here, with this procedure's remoteHandle
      // and context, and are not rebuilt anywhere in this class.
      AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
      AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
      // The P009P3 buffers mirror P009P2 one for one: same names after the prefix, same types,
      // same starting values.
      P009P3_A197TpvCod = new int[1] ;
      P009P3_A407CmbAbaNum = new long[1] ;
      P009P3_A432CmbAbaSta = new String[] {""} ;
      P009P3_A45EmpRaz = new String[] {""} ;
      P009P3_A205VeiCod = new int[1] ;
      P009P3_A210VeiId = new String[] {""} ;
      P009P3_A208VeiPla = new String[] {""} ;
      P009P3_A211VeiPfx = new String[] {""} ;
      P009P3_A213VeiKmAtu = new int[1] ;
      P009P3_A215VeiLimLtsAba = new int[1] ;
      P009P3_A770TpvTanque = new boolean[] {false} ;
      P009P3_A1054BicSit = new String[] {""} ;
      P009P3_A1155BicAltVal = new boolean[] {false} ;
      P009P3_A1055TnqSit = new String[] {""} ;
      P009P3_A228OpeCod = new int[1] ;
      P009P3_A257ObrCod = new int[1] ;
      P009P3_A433ObrVeiLibAbaLim = new boolean[] {false} ;
      P009P3_A1157CmbAbaTnfEstLan = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P3_A434CmbAbaObs = new String[] {""} ;
      P009P3_A1189CmbAbaObsOpe = new String[] {""} ;
      P009P3_A435CmbAbaIntChv = new String[] {""} ;
      P009P3_A366BicValUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P3_A354TnqQtdEst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P3_A409CmbAbaValUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P3_A410CmbAbaValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P3_A412CmbAbaDat = new java.util.Date[] {GXutil.nullDate()} ;
      P009P3_A413CmbAbaHor = new java.util.Date[] {GXutil.nullDate()} ;
      P009P3_A437CmbAbaCoord = new String[] {""} ;
      P009P3_A570CmbAbaRecNum = new long[1] ;
      P009P3_A436CmbAbaChv = new String[] {""} ;
      P009P3_A33EmpCod = new int[1] ;
      P009P3_A414CmbAbaDta = new java.util.Date[] {GXutil.nullDate()} ;
      P009P3_A351TnqCod = new int[1] ;
      P009P3_A358BicCod = new int[1] ;
      P009P3_A418CmbAbaUsuCad = new int[1] ;
      P009P3_A419CmbAbaDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      P009P3_A415CmbAbaUsuCod = new int[1] ;
      P009P3_A416CmbAbaDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      P009P3_A212VeiTpoCal = new String[] {""} ;
      P009P3_A408CmbAbaQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009P3_A411CmbAbaKmAtu = new int[1] ;
      P009P3_A214VeiLimKmDia = new int[1] ;
      P009P3_A422CmbAbaKmAnt = new int[1] ;
      // GXv_char2 and GXv_int4 are one-element arrays so a called routine can write its result
      // into slot 0. GXt_char1 starts as "" so it is never null before its first use.
      GXt_char1 = "";
      GXv_char2 = new String [1] ;
      GXv_int4 = new short [1] ;
      // Each inner Object array lists the buffers for one query, P009P2 first and then P009P3.
      // Both lists keep the same column order, so a column added or moved in one must be added or
      // moved at the same position in the other.
      pr_default = new DataStoreProvider(context, remoteHandle, new loadauditcmbabastecimento__default(),
         new Object[][] {
             new Object[] {
            P009P2_A197TpvCod, P009P2_A407CmbAbaNum, P009P2_A432CmbAbaSta, P009P2_A45EmpRaz, P009P2_A205VeiCod, P009P2_A210VeiId, P009P2_A208VeiPla, P009P2_A211VeiPfx, P009P2_A213VeiKmAtu, P009P2_A215VeiLimLtsAba, P009P2_A770TpvTanque,
            P009P2_A1054BicSit, P009P2_A1155BicAltVal, P009P2_A1055TnqSit, P009P2_A228OpeCod, P009P2_A257ObrCod, P009P2_A433ObrVeiLibAbaLim, P009P2_A1157CmbAbaTnfEstLan, P009P2_A434CmbAbaObs, P009P2_A1189CmbAbaObsOpe, P009P2_A435CmbAbaIntChv,
            P009P2_A366BicValUnt, P009P2_A354TnqQtdEst, P009P2_A409CmbAbaValUnt, P009P2_A410CmbAbaValTot, P009P2_A412CmbAbaDat, P009P2_A413CmbAbaHor, P009P2_A437CmbAbaCoord, P009P2_A570CmbAbaRecNum, P009P2_A436CmbAbaChv, P009P2_A33EmpCod,
            P009P2_A414CmbAbaDta, P009P2_A351TnqCod, P009P2_A358BicCod, P009P2_A418CmbAbaUsuCad, P009P2_A419CmbAbaDtaCad, P009P2_A415CmbAbaUsuCod, P009P2_A416CmbAbaDtaAtu, P009P2_A212VeiTpoCal, P009P2_A408CmbAbaQtd, P009P2_A411CmbAbaKmAtu,
            P009P2_A214VeiLimKmDia, P009P2_A422CmbAbaKmAnt
            }
            , new Object[] {
            P009P3_A197TpvCod, P009P3_A407CmbAbaNum, P009P3_A432CmbAbaSta, P009P3_A45EmpRaz, P009P3_A205VeiCod, P009P3_A210VeiId, P009P3_A208VeiPla, P009P3_A211VeiPfx, P009P3_A213VeiKmAtu, P009P3_A215VeiLimLtsAba, P009P3_A770TpvTanque,
            P009P3_A1054BicSit, P009P3_A1155BicAltVal, P009P3_A1055TnqSit, P009P3_A228OpeCod, P009P3_A257ObrCod, P009P3_A433ObrVeiLibAbaLim, P009P3_A1157CmbAbaTnfEstLan, P009P3_A434CmbAbaObs, P009P3_A1189CmbAbaObsOpe, P009P3_A435CmbAbaIntChv,
            P009P3_A366BicValUnt, P009P3_A354TnqQtdEst, P009P3_A409CmbAbaValUnt, P009P3_A410CmbAbaValTot, P009P3_A412CmbAbaDat, P009P3_A413CmbAbaHor, P009P3_A437CmbAbaCoord, P009P3_A570CmbAbaRecNum, P009P3_A436CmbAbaChv, P009P3_A33EmpCod,
            P009P3_A414CmbAbaDta, P009P3_A351TnqCod, P009P3_A358BicCod, P009P3_A418CmbAbaUsuCad, P009P3_A419CmbAbaDtaCad, P009P3_A415CmbAbaUsuCod, P009P3_A416CmbAbaDtaAtu, P009P3_A212VeiTpoCal, P009P3_A408CmbAbaQtd, P009P3_A411CmbAbaKmAtu,
            P009P3_A214VeiLimKmDia, P009P3_A422CmbAbaKmAnt
            }
         }
      );
   }

   private java.math.BigDecimal A1157CmbAbaTnfEstLan ;
   private java.math.BigDecimal A366BicValUnt ;
   private java.math.BigDecimal A354TnqQtdEst ;
   private java.math.BigDecimal A409CmbAbaValUnt ;
   private java.math.BigDecimal A410CmbAbaValTot ;
   private java.math.BigDecimal A408CmbAbaQtd ;
   private java.math.BigDecimal A423CmbAbaKmLts ;
   private String A210VeiId ;
   private String A1054BicSit ;
   private String A1055TnqSit ;
   private String A212VeiTpoCal ;
   private String A571CmbAbaRecSta ;
   private java.util.Date A413CmbAbaHor ;
   private java.util.Date A414CmbAbaDta ;
   private java.util.Date A419CmbAbaDtaCad ;
   private java.util.Date A416CmbAbaDtaAtu ;
   private java.util.Date A1166CmbAbaDtaAnt ;
   private java.util.Date A412CmbAbaDat ;
   private java.util.Date O414CmbAbaDta ;
   private String GXt_char1 ;
   private String GXv_char2[] ;
   private short GXv_int4[] ;
   private String A432CmbAbaSta ;
   private String A45EmpRaz ;
   private String A208VeiPla ;
   private String A211VeiPfx ;
   private String A434CmbAbaObs ;
   private String A435CmbAbaIntChv ;
   private String A1189CmbAbaObsOpe ;
   private String A437CmbAbaCoord ;
   private String A436CmbAbaChv ;
   private String A417CmbAbaInfAtu ;
   private String A420CmbAbaInfCad ;
   /**
    * Caller-supplied holder. Only element 0 is written, and only in cleanup.
    */
   private SdtAuditingObject[] aP1 ;
   /**
    * Built during the run; cleanup copies it to aP1[0].
    */
   private SdtAuditingObject AV11AuditingObject ;
   private int[] P009P2_A197TpvCod ;
   private long[] P009P2_A407CmbAbaNum ;
   private String[] P009P2_A432CmbAbaSta ;
   private String[] P009P2_A45EmpRaz ;
   private int[] P009P2_A205VeiCod ;
   private String[] P009P2_A210VeiId ;
   private String[] P009P2_A208VeiPla ;
   private String[] P009P2_A211VeiPfx ;
   private int[] P009P2_A213VeiKmAtu ;
   private int[] P009P2_A215VeiLimLtsAba ;
   private boolean[] P009P2_A770TpvTanque ;
   private String[] P009P2_A1054BicSit ;
   private boolean[] P009P2_A1155BicAltVal ;
   private String[] P009P2_A1055TnqSit ;
   private int[] P009P2_A228OpeCod ;
   private int[] P009P2_A257ObrCod ;
   private boolean[] P009P2_A433ObrVeiLibAbaLim ;
   private java.math.BigDecimal[] P009P2_A1157CmbAbaTnfEstLan ;
   private String[] P009P2_A434CmbAbaObs ;
   private String[] P009P2_A1189CmbAbaObsOpe ;
   private String[] P009P2_A435CmbAbaIntChv ;
   private java.math.BigDecimal[] P009P2_A366BicValUnt ;
   private java.math.BigDecimal[] P009P2_A354TnqQtdEst ;
   private java.math.BigDecimal[] P009P2_A409CmbAbaValUnt ;
   private java.math.BigDecimal[] P009P2_A410CmbAbaValTot ;
   private java.util.Date[] P009P2_A412CmbAbaDat ;
   private java.util.Date[] P009P2_A413CmbAbaHor ;
   private String[] P009P2_A437CmbAbaCoord ;
   private long[] P009P2_A570CmbAbaRecNum ;
   private String[] P009P2_A436CmbAbaChv ;
   private int[] P009P2_A33EmpCod ;
   private java.util.Date[] P009P2_A414CmbAbaDta ;
   private int[] P009P2_A351TnqCod ;
   private int[] P009P2_A358BicCod ;
   private int[] P009P2_A418CmbAbaUsuCad ;
   private java.util.Date[] P009P2_A419CmbAbaDtaCad ;
   private int[] P009P2_A415CmbAbaUsuCod ;
   private java.util.Date[] P009P2_A416CmbAbaDtaAtu ;
   private String[] P009P2_A212VeiTpoCal ;
   private java.math.BigDecimal[] P009P2_A408CmbAbaQtd ;
   private int[] P009P2_A411CmbAbaKmAtu ;
   private int[] P009P2_A214VeiLimKmDia ;
   private int[] P009P2_A422CmbAbaKmAnt ;
   private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem ;
   private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem ;
   private int[] P009P3_A197TpvCod ;
   private int[] P009P3_A205VeiCod ;
   private String[] P009P3_A210VeiId ;
   private String[] P009P3_A208VeiPla ;
   private String[] P009P3_A211VeiPfx ;
   private int[] P009P3_A213VeiKmAtu ;
   private int[] P009P3_A215VeiLimLtsAba ;
   private String[] P009P3_A1054BicSit ;
   private boolean[] P009P3_A1155BicAltVal ;
   private String[] P009P3_A1055TnqSit ;
   private int[] P009P3_A228OpeCod ;
   private java.math.BigDecimal[] P009P3_A1157CmbAbaTnfEstLan ;
   private String[] P009P3_A1189CmbAbaObsOpe ;
   private String[] P009P3_A212VeiTpoCal ;
   private int[] P009P3_A214VeiLimKmDia ;
} ;
