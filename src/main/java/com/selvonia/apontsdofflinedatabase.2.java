package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

// Offline synchronization handlers for the company table: update (or insert when the row
// is missing) and delete of company rows read from a JSON stream.
// Declared elsewhere in this class:
//   protected boolean gxSyncEvt_insertCadGeral()
//   protected boolean gxSyncEvt_updateCadGeral()
//   protected boolean gxSyncEvt_deleteCadGeral()
public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
   protected IDataStoreProvider pr_default ;

   protected short Gx_err ;
   protected String Gx_emsg ;
   protected java.util.Date A68EmpDatLim ;
   protected java.util.Date A239EmpDatLimApp ;
   protected int A33EmpCod ;
   protected String A98EmpSta ;
   protected String A45EmpRaz ;
   protected String A44EmpFan ;
   protected String A43EmpCnpj ;
   protected String A90EmpIE ;
   protected String A91EmpIM ;
   protected int A96EmpCep ;
   protected String A92EmpEnd ;
   protected int A93EmpNum ;
   protected String A94EmpCom ;
   protected String A95EmpBai ;
   protected String A41EmpUFCod ;
   protected int A42EmpCidCod ;
   protected String A56EmpTel ;
   protected String A105EmpCel ;
   protected String A46EmpEml ;
   protected String A57EmpSte ;
   protected String A89EmpLogo ;
   protected int A99EmpCadUsuCod ;
   protected java.util.Date A101EmpCadDta ;
   protected int A102EmpAltUsuCod ;
   protected java.util.Date A104EmpAltDta ;
   protected int A108EmpIdSion ;
   protected String A1216EmpFundo ;
   protected String A40001EmpFundo_GXI ;
   protected String A1190EmpRastId ;
   protected java.util.Date A1196EmpRastUltPro ;
   protected int A1200EmpRastMin ;
   protected String A1202EmpRastOpcOri ;
   protected short A1201EmpRastRep ;
   protected String A542EmpBeep ;
   protected String A40000EmpBeep_GXI ;
   protected String A542EmpBeep_aux ;
   protected String A1216EmpFundo_aux ;
   protected String A89EmpLogo_aux ;
   protected String[] APONTSDOFF11_A89EmpLogo ;
   protected String[] APONTSDOFF11_A542EmpBeep ;
   protected String[] APONTSDOFF11_A1216EmpFundo ;
   protected String[] APONTSDOFF7_A89EmpLogo ;
   protected String[] APONTSDOFF7_A542EmpBeep ;
   protected String[] APONTSDOFF7_A1216EmpFundo ;
   protected StringCollection gxsyncline ;

   /**
    * Applies each JSON row as an update of the company keyed by item 11, or as an insert when no
    * row has that key. Items are read 1-based, so 33 items cover indexes 1 to 33. Returns false on
    * a malformed array or a short row, and true otherwise, even if an insert failed.
    */
   protected boolean gxSyncEvt_updateEmpresas( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A row with fewer than 33 items stops the whole batch rather than being skipped.
         if ( gxsyncline.getCount() < 33 )
         {
            return false ;
         }
         // The key is read ahead of the field copy because the lookup below needs it to decide
         // between update and insert.
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
         // Gx_err is the found flag here: 0 means no row matched, and the loop sets it to 1 on
         // every match.
         Gx_err = 0 ;
         pr_default.execute(4, new Object[] {new Integer(A33EmpCod)});
         // Each matching row is updated; the cursor is read until it reports 101.
         while ( (pr_default.getStatus(4) != 101) )
         {
            Gx_err = 1 ;
            if ( gxsyncline.getCount() < 33 )
            {
               return false ;
            }
            A104EmpAltDta = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            A102EmpAltUsuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A95EmpBai = gxsyncline.item(3) ;
            A542EmpBeep = gxsyncline.item(4) ;
            // The _GXI column always receives the same text as its blob column.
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
            A40001EmpFundo_GXI = gxsyncline.item(18) ;
            A90EmpIE = gxsyncline.item(19) ;
            A91EmpIM = gxsyncline.item(20) ;
            A108EmpIdSion = (int)(GXutil.lval( gxsyncline.item(21))) ;
            A89EmpLogo = gxsyncline.item(22) ;
            A93EmpNum = (int)(GXutil.lval( gxsyncline.item(23))) ;
            A1190EmpRastId = gxsyncline.item(24) ;
            A1200EmpRastMin = (int)(GXutil.lval( gxsyncline.item(25))) ;
            A1202EmpRastOpcOri = gxsyncline.item(26) ;
            A1201EmpRastRep = (short)(GXutil.lval( gxsyncline.item(27))) ;
            A1196EmpRastUltPro = GXutil.charToTimeREST( gxsyncline.item(28)) ;
            A45EmpRaz = gxsyncline.item(29) ;
            A98EmpSta = gxsyncline.item(30) ;
            A57EmpSte = gxsyncline.item(31) ;
            A56EmpTel = gxsyncline.item(32) ;
            A41EmpUFCod = gxsyncline.item(33) ;
            // The stored blob paths are read before the update overwrites them, so the old files
            // can be queued for deletion. Doing this after the update would capture the new paths
            // instead.
            pr_default.execute(5, new Object[] {new Integer(A33EmpCod)});
            while ( (pr_default.getStatus(5) != 101) )
            {
               A89EmpLogo_aux = APONTSDOFF7_A89EmpLogo[0] ;
               A542EmpBeep_aux = APONTSDOFF7_A542EmpBeep[0] ;
               A1216EmpFundo_aux = APONTSDOFF7_A1216EmpFundo[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A89EmpLogo_aux) ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A542EmpBeep_aux) ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A1216EmpFundo_aux) ;
               pr_default.readNext(5);
            }
            pr_default.close(5);
            // The incoming paths are queued as inserted whether or not they differ from the old
            // ones.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A1216EmpFundo) ;
            // The key goes last here because it selects the row; in the insert below it goes
            // first.
            pr_default.execute(6, new Object[] {A98EmpSta,A45EmpRaz,A44EmpFan,A43EmpCnpj,A90EmpIE,A91EmpIM,new Integer(A96EmpCep),A92EmpEnd,new Integer(A93EmpNum),A94EmpCom,A95EmpBai,A41EmpUFCod,new Integer(A42EmpCidCod),A56EmpTel,A105EmpCel,A46EmpEml,A57EmpSte,A89EmpLogo,new Integer(A99EmpCadUsuCod),A101EmpCadDta,new Integer(A102EmpAltUsuCod),A104EmpAltDta,new Integer(A108EmpIdSion),A68EmpDatLim,A239EmpDatLimApp,A542EmpBeep,A40000EmpBeep_GXI,A1190EmpRastId,A1196EmpRastUltPro,new Integer(A1200EmpRastMin),new Short(A1201EmpRastRep),A1202EmpRastOpcOri,A1216EmpFundo,A40001EmpFundo_GXI,new Integer(A33EmpCod)});
            pr_default.readNext(4);
         }
         pr_default.close(4);
         // No row had this key, so the same fields are copied again and the row is inserted.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 33 )
            {
               return false ;
            }
            A104EmpAltDta = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            A102EmpAltUsuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A95EmpBai = gxsyncline.item(3) ;
            A542EmpBeep = gxsyncline.item(4) ;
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
            A40001EmpFundo_GXI = gxsyncline.item(18) ;
            A90EmpIE = gxsyncline.item(19) ;
            A91EmpIM = gxsyncline.item(20) ;
            A108EmpIdSion = (int)(GXutil.lval( gxsyncline.item(21))) ;
            A89EmpLogo = gxsyncline.item(22) ;
            A93EmpNum = (int)(GXutil.lval( gxsyncline.item(23))) ;
            A1190EmpRastId = gxsyncline.item(24) ;
            A1200EmpRastMin = (int)(GXutil.lval( gxsyncline.item(25))) ;
            A1202EmpRastOpcOri = gxsyncline.item(26) ;
            A1201EmpRastRep = (short)(GXutil.lval( gxsyncline.item(27))) ;
            A1196EmpRastUltPro = GXutil.charToTimeREST( gxsyncline.item(28)) ;
            A45EmpRaz = gxsyncline.item(29) ;
            A98EmpSta = gxsyncline.item(30) ;
            A57EmpSte = gxsyncline.item(31) ;
            A56EmpTel = gxsyncline.item(32) ;
            A41EmpUFCod = gxsyncline.item(33) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A1216EmpFundo) ;
            pr_default.execute(7, new Object[] {new Integer(A33EmpCod),A98EmpSta,A45EmpRaz,A44EmpFan,A43EmpCnpj,A90EmpIE,A91EmpIM,new Integer(A96EmpCep),A92EmpEnd,new Integer(A93EmpNum),A94EmpCom,A95EmpBai,A41EmpUFCod,new Integer(A42EmpCidCod),A56EmpTel,A105EmpCel,A46EmpEml,A57EmpSte,A89EmpLogo,new Integer(A99EmpCadUsuCod),A101EmpCadDta,new Integer(A102EmpAltUsuCod),A104EmpAltDta,new Integer(A108EmpIdSion),A68EmpDatLim,A239EmpDatLimApp,A542EmpBeep,A40000EmpBeep_GXI,A1190EmpRastId,A1196EmpRastUltPro,new Integer(A1200EmpRastMin),new Short(A1201EmpRastRep),A1202EmpRastOpcOri,A1216EmpFundo,A40001EmpFundo_GXI});
            // A status of 1 from the insert is recorded in Gx_err and Gx_emsg only. Processing
            // continues with the next row and the method still returns true.
            if ( (pr_default.getStatus(7) == 1) )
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
         return false ;
      }
      return true ;
   }

   /**
    * Deletes each company whose key is in item 1 of a JSON row. Returns false on a malformed array
    * or an empty row.
    */
   protected boolean gxSyncEvt_deleteEmpresas( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // The blob paths of the row are read and queued for deletion before the row itself is
         // deleted, since they cannot be read back afterwards.
         pr_default.execute(9, new Object[] {new Integer(A33EmpCod)});
         while ( (pr_default.getStatus(9) != 101) )
         {
            A89EmpLogo_aux = APONTSDOFF11_A89EmpLogo[0] ;
            A542EmpBeep_aux = APONTSDOFF11_A542EmpBeep[0] ;
            A1216EmpFundo_aux = APONTSDOFF11_A1216EmpFundo[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A89EmpLogo_aux) ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A542EmpBeep_aux) ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A1216EmpFundo_aux) ;
            pr_default.readNext(9);
         }
         pr_default.close(9);
         pr_default.execute(8, new Object[] {new Integer(A33EmpCod)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs the insert, update and delete handlers in that fixed order. Their boolean results are
    * ignored, so a failure in one does not stop the next.
    */
   protected void gxSyncEvtCadGeral( )
   {
      gxSyncEvt_insertCadGeral ();
      gxSyncEvt_updateCadGeral ();
      gxSyncEvt_deleteCadGeral ();
   }
}
