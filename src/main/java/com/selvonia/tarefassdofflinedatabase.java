package com.selvonia;

import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;
import java.util.UUID;

/**
 * Offline database that applies server sync events to the local store through the pr_default
 * cursors. Gx_err and Gx_emsg hold the outcome of the last write.
 */
public final class tarefassdofflinedatabase extends GXOfflineDatabase
{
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
   protected String W46EmpEml ;
   protected String W43EmpCnpj ;
   protected String W45EmpRaz ;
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
   protected StringCollection gxsyncline ;
   protected StringCollection gxtablemdata ;
   protected boolean n322AuditDate ;
   protected boolean n323AuditTableName ;
   protected boolean n324AuditDescription ;
   protected boolean n325AuditShortDescription ;
   protected boolean n326AuditAction ;
   protected boolean n327AuditIntChv ;
   protected boolean n122CdgSit ;
   protected boolean n136CdgDtaAtu ;
   protected boolean n295OprCod ;
   protected boolean n249TmaCod ;
   protected boolean n269ObrOriCod ;
   protected boolean n228OpeCod ;
   protected boolean n331AuditCaller ;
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
   protected IDataStoreProvider pr_default ;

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

}
