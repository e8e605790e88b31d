package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/**
 * Procedure that builds the offline database schema on the DEFAULT data store, creating each table
 * and its indexes in a fixed sequence.
 */
public final class carcarasdofflinedatabase_reorg extends GXProcedure {
   /**
    * Creates Apontamentos with primary key (EmpCod, ApoNum) plus nine secondary indexes. If the
    * first CREATE fails, the table is dropped and created again. Any failure on the retry, or on
    * an index drop or recreate, propagates and stops the rest of the method.
    */
   public void CreateApontamentos() throws SQLException
   {
      // All progress messages are logged before any SQL runs, so the log lists every table and
      // index even when a later statement fails.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Apontamentos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPONTAMENTOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPONTAMENTOS2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS5"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS6"}));
      try
      {
         String cmdBuffer = "" ;
         // Every column is NOT NULL and dates are stored as TEXT. Columns with COLLATE RTRIM
         // compare equal when they differ only in trailing spaces.
         cmdBuffer = " CREATE TABLE [Apontamentos] ([EmpCod] INTEGER NOT NULL ,"+
         " [ApoNum] INTEGER NOT NULL ,"+
         " [ApoSta] TEXT COLLATE RTRIM NOT NULL ,"+
         " [ObrCod] INTEGER NOT NULL ,"+
         " [OpeCod]   INTEGER NOT NULL ,"+
         " [ApoUsuCod] INTEGER NOT NULL ,"+
         " [ApoDtaAtu] TEXT NOT NULL ,"+
         " [ApoUsuCad] INTEGER NOT NULL ,"+
         " [ApoDtaCad] TEXT NOT NULL ,"+
         " [ApoChv] TEXT COLLATE RTRIM   NOT NULL ,"+
         " [ApoRecNum] INTEGER NOT NULL ,"+
         " [AtvCod] INTEGER NOT NULL ,"+
         " [ApoAtvDtaIni] TEXT NOT NULL ,"+
         " [ApoAtvDtaFin] TEXT NOT NULL ,"+
         " [ApoAtvObs] TEXT COLLATE RTRIM   NOT NULL ,"+
         " [ApoAtvQtd] NUMERIC NOT NULL ,"+
         " [ApoRclVal] NUMERIC NOT NULL ,"+
         " [ApoAtvValTot] NUMERIC NOT NULL ,"+
         " [ApoDat] TEXT NOT NULL ,"+
         " [RclCod] INTEGER NOT NULL , "+
         "  [ApoAtvDatFin] TEXT NOT NULL ,"+
         " [ApoAtvDatIni] TEXT NOT NULL ,"+
         " [ApoObs] TEXT COLLATE RTRIM NOT NULL ,"+
         " [ApoIntChv] TEXT COLLATE RTRIM NOT NULL ,"+
         " [ApoCoord] TEXT COLLATE ";
         // The statement is split inside the last column's COLLATE clause. The joined text reads
         // "COLLATE   RTRIM", so the trailing space before the break must stay or the keywords run
         // together.
         cmdBuffer = cmdBuffer+"  RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ApoNum]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch(SQLException sqlException1)
      {
         // Drop any leftover table, ignoring failures, then create it again
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Apontamentos] ");
         }
         catch(SQLException ex)
         {
         }
         // This must be the same statement as the first attempt; otherwise a retried create yields
         // a different schema than a clean one.
         String cmdBuffer = "" ;
         cmdBuffer = " CREATE TABLE [Apontamentos] ([EmpCod] INTEGER NOT NULL ,"+
         " [ApoNum] INTEGER NOT NULL ,"+
         " [ApoSta] TEXT COLLATE RTRIM NOT NULL ,"+
         " [ObrCod] INTEGER NOT NULL ,"+
         " [OpeCod]   INTEGER NOT NULL ,"+
         " [ApoUsuCod] INTEGER NOT NULL ,"+
         " [ApoDtaAtu] TEXT NOT NULL ,"+
         " [ApoUsuCad] INTEGER NOT NULL ,"+
         " [ApoDtaCad] TEXT NOT NULL ,"+
         " [ApoChv] TEXT COLLATE RTRIM   NOT NULL ,"+
         " [ApoRecNum] INTEGER NOT NULL ,"+
         " [AtvCod] INTEGER NOT NULL ,"+
         " [ApoAtvDtaIni] TEXT NOT NULL ,"+
         " [ApoAtvDtaFin] TEXT NOT NULL ,"+
         " [ApoAtvObs] TEXT COLLATE RTRIM   NOT NULL ,"+
         " [ApoAtvQtd] NUMERIC NOT NULL ,"+
         " [ApoRclVal] NUMERIC NOT NULL ,"+
         " [ApoAtvValTot] NUMERIC NOT NULL ,"+
         " [ApoDat] TEXT NOT NULL ,"+
         " [RclCod] INTEGER NOT NULL , "+
         "  [ApoAtvDatFin] TEXT NOT NULL ,"+
         " [ApoAtvDatIni] TEXT NOT NULL ,"+
         " [ApoObs] TEXT COLLATE RTRIM NOT NULL ,"+
         " [ApoIntChv] TEXT COLLATE RTRIM NOT NULL ,"+
         " [ApoCoord] TEXT COLLATE ";
         cmdBuffer = cmdBuffer+"  RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ApoNum]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      try
      {
         // Each index follows the same pattern: try to create it, and on failure drop any index of
         // that name and create it again. Unlike the table drop, these calls are not guarded, so a
         // failing drop or recreate aborts the remaining indexes.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPO1] ON [Apontamentos] ([EmpCod] ,[OpeCod] ) ");
      }
      catch(SQLException sqlException4)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAPO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPO1] ON [Apontamentos] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[AtvCod] ) ");
      }
      catch(SQLException sqlException6)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAPONTAMENTOS] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[AtvCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) ");
      }
      catch(SQLException sqlException8)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAPONTAMENTOS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatFin] ) ");
      }
      catch(SQLException sqlException10)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatFin] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS1] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatIni] ) ");
      }
      catch(SQLException sqlException12)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS1] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatIni] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoDat] ) ");
      }
      catch(SQLException sqlException14)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoDat] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS3] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatIni] ) ");
      }
      catch(SQLException sqlException16)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS3] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatIni] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS4] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatFin] ) ");
      }
      catch(SQLException sqlException18)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS4] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatFin] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) ");
      }
      catch(SQLException sqlException20)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS5] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS6] ON [Apontamentos] ([EmpCod] ,[ApoDat] ) ");
      }
      catch(SQLException sqlException22)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS6] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS6] ON [Apontamentos] ([EmpCod] ,[ApoDat] ) ");
      }
   }

   /**
    * Tables are created strictly in this order. The first SQLException ends the sequence, so
    * tables later in the list, Apontamentos included, are not created on that run.
    */
   private void executeOnlyTablesReorganization() throws SQLException
   {
      CreateEmpresas();
      CreateCadGeral();
      CreateTipoVeiculo();
      CreateVeiculos();
      CreateOperadores();
      CreatesdDevices();
      CreateObras();
      CreateObraOrigem();
      CreateDestinos();
      CreateObraDestino();
      CreateOperacao();
      CreateTipoMaterial();
      CreateMotoristas();
      CreateTipoMaterialDestino();
      CreateColetas();
      CreateAudit();
      CreateTanques();
      CreateBicos();
      CreateCmbAbastecimento();
      CreateTipoManutencao();
      CreateVeiManutencao();
      CreateGrupoDespesa();
      CreateTipoDespesa();
      CreateItemVeiManutencao();
      CreateRcoChk();
      CreateSecUser();
      CreateSecUserRole();
      CreateColaborador();
      CreateImages();
      CreateBTPrinter();
      CreateCtrAdm();
      CreateCmbEntrada();
      CreateCmbTransferencia();
      CreateProgManutencao();
      CreateRecibo();
      CreatePlf();
      CreateCar();
      CreateGcu();
      CreateDespesaVeiculo();
      CreatecTarefas();
      CreateReciboRco();
      CreateReciboAba();
      CreateReciboLmv();
      CreateApontamentos();
   }

   private void executeTablesReorganization()
   {
      try
      {
         executeOnlyTablesReorganization();
         // RIS steps run only after every table call has returned normally.
         executeOnlyRisReorganization();
      }
      catch( SQLException e )
      {
         // The error is recorded on the shared thread pool and printed rather than rethrown, so
         // callers learn of the failure only through that flag.
         ReorgSubmitThreadPool.setAnError();
         e.printStackTrace();
      }
   }

   private void executeOnlyRisReorganization() throws SQLException
   {
   }

   private boolean previousCheck()
   {
      // Always passes; no precondition is checked before reorganizing.
      return true ;
   }

   private void setPrecedencetables()
   {
   }

   private void setPrecedenceris()
   {
   }

   private void setPrecedence()
   {
      setPrecedencetables();
      setPrecedenceris();
   }

   private void FirstActions()
   {
   }

   private void executeReorganization()
   {
      // Work starts only when no earlier error code is set, and is skipped entirely when
      // GXReorganization.getRecordCount() returns true.
      if ( ( ErrCode == 0 ) )
      {
         tablesCount();
         if ( ! GXReorganization.getRecordCount() )
         {
            FirstActions();
            executeTablesReorganization();
         }
      }
   }

   public void UtilsCleanup( )
   {
      // Public entry point for cleanup; it only closes open cursors, of which this class holds
      // none.
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // The data store provider is built with an empty statement list, because every statement
      // here goes through ExecuteDirectSQL instead.
      pr_default = new DataStoreProvider( context, remoteHandle, new carcarasdofflinedatabase_reorg__default(),
         new Object[] {
         }
      );
   }

   protected short ErrCode ;
   private void CreateDataBase( )
   {
   }
   private void tablesCount( )
   {
   }
   protected IDataStoreProvider pr_default ;
}
