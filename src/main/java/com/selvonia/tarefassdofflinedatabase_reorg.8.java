package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Builds the offline database schema for two tables, CmbAbastecimento and DespesaVeiculo. Each
 * method creates its table first and then its secondary indexes on that table. Every statement
 * runs through ExecuteDirectSQL on the "DEFAULT" data store, and any SQLException that escapes a
 * fallback is passed to the caller.
 */
public final class tarefassdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates CmbAbastecimento and its eight secondary indexes. The table must exist before the
    * index statements run, because every index refers to it. If the first CREATE fails, the table
    * is dropped and built again, so any rows it already held are lost.
    */
   public void CreateCmbAbastecimento( ) throws SQLException
   {
      // These messages only report the planned work. They are logged before any SQL runs and are
      // not tied to the statements below, so adding, renaming or removing an index means editing
      // both this list and the matching try block.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CmbAbastecimento", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBABASTECIMENTO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBABASTECIMENTO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBABASTECIMENTO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBABASTECIMENTO4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBABASTECIMENTO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBABASTECIMENTO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBABASTECIMENTO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBABASTECIMENTO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBABASTECIMENTO4"}));
      // The create, drop and create again pattern lets the method run on a database where the
      // table already exists. On a second run the table comes back empty, not kept.
      try
      {
         // The same column list is repeated in the fallback CREATE below, and both copies must
         // stay identical. COLLATE RTRIM appears only on the free text and key text columns, so
         // trailing spaces are ignored when those are compared. The date and time TEXT columns
         // compare exactly.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
            " CREATE TABLE [CmbAbastecimento] ([EmpCod] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER " +
            "  NOT NULL , [ObrCod] INTEGER NOT NULL , [CmbAbaQtd] NUMERIC NOT NULL , [CmbAbaValUnt] NUMERIC NOT NULL , [CmbAbaValTot] NUMERIC NOT NULL , [CmbAbaKmAtu] INTEGER " +
            "  NOT NULL , [CmbAbaDat] TEXT NOT NULL , [CmbAbaHor] TEXT NOT NULL , [CmbAbaDta] TEXT NOT NULL , [CmbAbaUsuCod] INTEGER NOT NULL , [CmbAbaDtaAtu] TEXT NOT NULL , " +
            "  [CmbAbaUsuCad] INTEGER NOT NULL , [CmbAbaDtaCad] TEXT NOT NULL , [CmbAbaKmAnt] INTEGER NOT NULL , [CmbAbaSta] TEXT COLLATE RTRIM NOT NULL , [CmbAbaObs] TEXT COLLATE " +
            "  RTRIM NOT NULL , [CmbAbaIntChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaCoord] TEXT COLLATE RTRIM NOT NULL , [CmbAbaRecNum] " +
            "  INTEGER NOT NULL , [CmbAbaTnfEstLan] NUMERIC NOT NULL , [CmbAbaObsOpe] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [CmbAbaNum]))  ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the table
         try
         {
            // A failed drop is ignored so the second CREATE still runs. If the table still cannot
            // be made, that second CREATE throws and ends the method before any index is
            // attempted.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP TABLE IF EXISTS [CmbAbastecimento] ");
         }
         catch ( java.sql.SQLException sqlException1)
         {
         }
         // Create the table again
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE TABLE [CmbAbastecimento] ([EmpCod] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER " +
            "  NOT NULL , [ObrCod] INTEGER NOT NULL , [CmbAbaQtd] NUMERIC NOT NULL , [CmbAbaValUnt] NUMERIC NOT NULL , [CmbAbaValTot] NUMERIC NOT NULL , [CmbAbaKmAtu] INTEGER " +
            "  NOT NULL , [CmbAbaDat] TEXT NOT NULL , [CmbAbaHor] TEXT NOT NULL , [CmbAbaDta] TEXT NOT NULL , [CmbAbaUsuCod] INTEGER NOT NULL , [CmbAbaDtaAtu] TEXT NOT NULL , " +
            "  [CmbAbaUsuCad] INTEGER NOT NULL , [CmbAbaDtaCad] TEXT NOT NULL , [CmbAbaKmAnt] INTEGER NOT NULL , [CmbAbaSta] TEXT COLLATE RTRIM NOT NULL , [CmbAbaObs] TEXT COLLATE " +
            "  RTRIM NOT NULL , [CmbAbaIntChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaCoord] TEXT COLLATE RTRIM NOT NULL , [CmbAbaRecNum] " +
            "  INTEGER NOT NULL , [CmbAbaTnfEstLan] NUMERIC NOT NULL , [CmbAbaObsOpe] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [CmbAbaNum]))  ");
      }
      // Each index block has no try around its fallback. If either the DROP INDEX or the second
      // CREATE throws, the method stops, and every index after it stays uncreated. Index blocks
      // after a failure are not retried here.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [ICMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[ObrCod] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [ICMBABASTECIMENTO2] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [ICMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[ObrCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [ICMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [ICMBABASTECIMENTO3] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [ICMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [ICMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[BicCod] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [ICMBABASTECIMENTO4] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [ICMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[BicCod] ) ");
      }
      // These blocks use plain CREATE INDEX, not CREATE UNIQUE INDEX, so repeated pairs such as
      // (EmpCod, CmbAbaDta) are allowed. Only the primary key (EmpCod, CmbAbaNum) enforces
      // uniqueness.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [UCMBABASTECIMENTO] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDta] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [UCMBABASTECIMENTO] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [UCMBABASTECIMENTO] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [UCMBABASTECIMENTO1] ON [CmbAbastecimento] ([EmpCod] ,[VeiCod] ,[CmbAbaDta] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [UCMBABASTECIMENTO1] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [UCMBABASTECIMENTO1] ON [CmbAbastecimento] ([EmpCod] ,[VeiCod] ,[CmbAbaDta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [UCMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaRecNum] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [UCMBABASTECIMENTO2] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [UCMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaRecNum] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [UCMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaSta] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [UCMBABASTECIMENTO3] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [UCMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaSta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [UCMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDat] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [UCMBABASTECIMENTO4] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [UCMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDat] ) ");
      }
   }

   /**
    * Creates DespesaVeiculo and its eight secondary indexes, using the same fallback rules as
    * CreateCmbAbastecimento. A failed table create drops the existing table and its rows before
    * recreating it. A failure while rebuilding an index ends the method.
    */
   public void CreateDespesaVeiculo( ) throws SQLException
   {
      // This list is logged before the work begins and is not derived from the SQL below, so it
      // must be kept in step with the index blocks by hand.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"DespesaVeiculo", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESPESAVEICULO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESPESAVEICULO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESPESAVEICULO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESPESAVEICULO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESPESAVEICULO4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UDESPESAVEICULO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UDESPESAVEICULO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UDESPESAVEICULO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UDESPESAVEICULO3"}));
      // The table must be created before the index blocks, because each of them refers to
      // DespesaVeiculo.
      try
      {
         // VeiCod is the only column here without NOT NULL. Rows may therefore have no vehicle,
         // unlike CmbAbastecimento where VeiCod is required. The fallback CREATE below must repeat
         // this column list exactly, including that nullable column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
            " CREATE TABLE [DespesaVeiculo] ([EmpCod] INTEGER NOT NULL , [DspNum] INTEGER NOT NULL , [DspSta] TEXT COLLATE RTRIM NOT NULL , [DspDat] TEXT NOT NULL , [DspHor] TEXT " +
            "  NOT NULL , [DspDta] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [DspQtd] NUMERIC NOT NULL , [DspValUnt] NUMERIC NOT " +
            "  NULL , [DspDC] TEXT COLLATE RTRIM NOT NULL , [DspValTot] NUMERIC NOT NULL , [DspObs] TEXT COLLATE RTRIM NOT NULL , [DspUsuCod] INTEGER NOT NULL , [DspDtaAtu] TEXT " +
            "  NOT NULL , [DspUsuCad] INTEGER NOT NULL , [DspDtaCad] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DspIntChv] TEXT COLLATE RTRIM NOT NULL , [DspChv] TEXT COLLATE " +
            "  RTRIM NOT NULL , [DspRecNum] INTEGER NOT NULL , [DspValUntV] NUMERIC NOT NULL , [DspRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DspNum]))  ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the table
         try
         {
            // An error from the drop is swallowed on purpose so the recreate is still tried. If
            // the recreate fails, its SQLException leaves the method.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP TABLE IF EXISTS [DespesaVeiculo] ");
         }
         catch ( java.sql.SQLException sqlException1)
         {
         }
         // Create the table again
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE TABLE [DespesaVeiculo] ([EmpCod] INTEGER NOT NULL , [DspNum] INTEGER NOT NULL , [DspSta] TEXT COLLATE RTRIM NOT NULL , [DspDat] TEXT NOT NULL , [DspHor] TEXT " +
            "  NOT NULL , [DspDta] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [DspQtd] NUMERIC NOT NULL , [DspValUnt] NUMERIC NOT " +
            "  NULL , [DspDC] TEXT COLLATE RTRIM NOT NULL , [DspValTot] NUMERIC NOT NULL , [DspObs] TEXT COLLATE RTRIM NOT NULL , [DspUsuCod] INTEGER NOT NULL , [DspDtaAtu] TEXT " +
            "  NOT NULL , [DspUsuCad] INTEGER NOT NULL , [DspDtaCad] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DspIntChv] TEXT COLLATE RTRIM NOT NULL , [DspChv] TEXT COLLATE " +
            "  RTRIM NOT NULL , [DspRecNum] INTEGER NOT NULL , [DspValUntV] NUMERIC NOT NULL , [DspRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DspNum]))  ");
      }
      // Every secondary index starts with EmpCod, the leading column of the primary key (EmpCod,
      // DspNum).
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [IDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[TpdCod] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [IDESPESAVEICULO1] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [IDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[TpdCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [IDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[ObrCod] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [IDESPESAVEICULO2] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [IDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[ObrCod] ) ");
      }
      // This index covers the nullable VeiCod, so rows with no vehicle are also stored in it.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [IDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[VeiCod] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [IDESPESAVEICULO3] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [IDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[VeiCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [IDESPESAVEICULO4] ON [DespesaVeiculo] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [IDESPESAVEICULO4] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [IDESPESAVEICULO4] ON [DespesaVeiculo] ([EmpCod] ,[OpeCod] ) ");
      }
      // These are ordinary non-unique indexes, so several rows may share the same (EmpCod, DspDta)
      // pair. Uniqueness comes only from the primary key.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [UDESPESAVEICULO] ON [DespesaVeiculo] ([EmpCod] ,[DspDta] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [UDESPESAVEICULO] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [UDESPESAVEICULO] ON [DespesaVeiculo] ([EmpCod] ,[DspDta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [UDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[DspRecNum] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [UDESPESAVEICULO1] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [UDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[DspRecNum] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [UDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[DspSta] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [UDESPESAVEICULO2] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [UDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[DspSta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
            " CREATE INDEX [UDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[DspDat] ) ");
      }
      catch ( java.sql.SQLException sqlException )
      {
         // Drop the index
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " DROP INDEX IF EXISTS [UDESPESAVEICULO3] ");
         // Create the index again
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [UDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[DspDat] ) ");
      }
   }

}
