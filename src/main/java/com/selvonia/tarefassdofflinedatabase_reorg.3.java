package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;

import java.sql.SQLException;

public final  class tarefassdofflinedatabase_reorg extends GXProcedure
{



	/**
	 * Builds the cTarefas table and its indexes. Any SQLException that the recovery steps cannot
	 * absorb is passed to the caller.
	 */
	public void CreatecTarefas( ) throws SQLException
	{
      // These progress messages are queued before any SQL runs, so they report the planned steps
      // even if a later statement fails.
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"cTarefas",""})) ;
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS1"})) ;
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS"})) ;
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS2"})) ;
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCTAREFAS"})) ;
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCTAREFAS1"})) ;
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS3"})) ;
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS4"})) ;
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCTAREFAS2"})) ;
      try
      {
         // The syntax used (bracketed names, TEXT columns, COLLATE RTRIM, IF EXISTS) is SQLite's.
         // With RTRIM, trailing spaces are ignored in comparisons, so 'A ' equals 'A' in keys and
         // indexes. Date values are stored as TEXT.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [cTarefas] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CtfSta] TEXT COLLATE RTRIM NOT NULL , [CtfDtaSol] TEXT NOT NULL , [CtfClbCodSol]   INTEGER , [CtfDtaPrz] TEXT NOT NULL , [CtfDatPrz] TEXT NOT NULL , [CtfDtaFin] TEXT NOT NULL , [TarCod] INTEGER , [ClbCod] INTEGER , [EquCod] INTEGER , [CtfDes]   TEXT COLLATE RTRIM NOT NULL , [CtfEquCod] TEXT COLLATE RTRIM NOT NULL , [CtfPerFin] TEXT COLLATE RTRIM NOT NULL , [CtfObs] TEXT COLLATE RTRIM NOT NULL , [CtfChv]   TEXT COLLATE RTRIM NOT NULL , [CtfFinTarDta] TEXT NOT NULL , [CtfIntChv] TEXT COLLATE RTRIM NOT NULL , [CtfUsuCod] INTEGER NOT NULL , [CtfDtaAtu] TEXT NOT NULL "+"  "+ ", [CtfUsuCad] INTEGER NOT NULL , [CtfDtaCad] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER , [CtfDatSol] TEXT NOT NULL , [CtfCoord] TEXT COLLATE RTRIM NOT "+"  "+ "NULL , PRIMARY KEY([EmpCod], [CtfNum]))  ");
      }
      catch (SQLException ex)
      {
         // A failed CREATE is taken to mean a leftover table, so it is dropped, and any rows in it
         // are lost. A failure of the drop itself is ignored so the retry below still runs.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [cTarefas] ");
         }
         catch (SQLException dropEx)
         {
         }
         // This second attempt is not caught, so a table that still cannot be created stops the
         // method with the SQLException.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [cTarefas] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CtfSta] TEXT COLLATE RTRIM NOT NULL , [CtfDtaSol] TEXT NOT NULL , [CtfClbCodSol]   INTEGER , [CtfDtaPrz] TEXT NOT NULL , [CtfDatPrz] TEXT NOT NULL , [CtfDtaFin] TEXT NOT NULL , [TarCod] INTEGER , [ClbCod] INTEGER , [EquCod] INTEGER , [CtfDes]   TEXT COLLATE RTRIM NOT NULL , [CtfEquCod] TEXT COLLATE RTRIM NOT NULL , [CtfPerFin] TEXT COLLATE RTRIM NOT NULL , [CtfObs] TEXT COLLATE RTRIM NOT NULL , [CtfChv]   TEXT COLLATE RTRIM NOT NULL , [CtfFinTarDta] TEXT NOT NULL , [CtfIntChv] TEXT COLLATE RTRIM NOT NULL , [CtfUsuCod] INTEGER NOT NULL , [CtfDtaAtu] TEXT NOT NULL "+"  "+ ", [CtfUsuCad] INTEGER NOT NULL , [CtfDtaCad] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER , [CtfDatSol] TEXT NOT NULL , [CtfCoord] TEXT COLLATE RTRIM NOT "+"  "+ "NULL , PRIMARY KEY([EmpCod], [CtfNum]))  ");
      }
      // Every index follows the same pattern: try to create it, and on error drop any index of
      // that name and create it again. The indexes must come after the table, since each one names
      // cTarefas.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS] ON [cTarefas] ([ClbCod] ,[EquCod] ) ");
      }
      catch (SQLException ex)
      {
         // Unlike the table path, a failing DROP INDEX here is not caught and ends the method
         // before the remaining indexes are built.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS] ON [cTarefas] ([ClbCod] ,[EquCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS2] ON [cTarefas] ([EmpCod] ,[TarCod] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS2] ON [cTarefas] ([EmpCod] ,[TarCod] ) ");
      }
      try
      {
         // This is a plain CREATE INDEX without UNIQUE, so the database accepts duplicate (EmpCod,
         // CtfDatPrz) pairs despite the U prefix. The same holds for UCTAREFAS1, UCTAREFAS2 and
         // UCCHECKLIST.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS] ON [cTarefas] ([EmpCod] ,[CtfDatPrz] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS] ON [cTarefas] ([EmpCod] ,[CtfDatPrz] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS1] ON [cTarefas] ([EmpCod] ,[CtfIntChv] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS1] ON [cTarefas] ([EmpCod] ,[CtfIntChv] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS3] ON [cTarefas] ([EmpCod] ,[ObrCod] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS3] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS3] ON [cTarefas] ([EmpCod] ,[ObrCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS4] ON [cTarefas] ([EmpCod] ,[VeiCod] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS4] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS4] ON [cTarefas] ([EmpCod] ,[VeiCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS2] ON [cTarefas] ([EmpCod] ,[CtfDatSol] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS2] ON [cTarefas] ([EmpCod] ,[CtfDatSol] ) ");
      }
	}

	/**
	 * Builds cCheckList and its one secondary index, using the same create, drop and retry steps
	 * as CreatecTarefas.
	 */
	public void CreatecCheckList( ) throws SQLException
	{
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"cCheckList",""})) ;
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICCHECKLIST2"})) ;
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCCHECKLIST"})) ;
      try
      {
         // The key (EmpCod, CtfNum, CchNum) begins with the cTarefas key (EmpCod, CtfNum), so each
         // checklist row is identified within one cTarefas row. No foreign key enforces that link.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [cCheckList] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CchNum] INTEGER NOT NULL , [CchOrd] INTEGER NOT NULL , [ChkCod] INTEGER NOT NULL "+"  "+ ", [CchDtaPrz] TEXT NOT NULL , [CchDatPrz] TEXT NOT NULL , [CchDtaFin] TEXT NOT NULL , [CchFinTarDta] TEXT NOT NULL , [CchObs] TEXT COLLATE RTRIM NOT NULL , [CchClbCod]   INTEGER , PRIMARY KEY([EmpCod], [CtfNum], [CchNum]))  ");
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [cCheckList] ");
         }
         catch (SQLException dropEx)
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [cCheckList] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CchNum] INTEGER NOT NULL , [CchOrd] INTEGER NOT NULL , [ChkCod] INTEGER NOT NULL "+"  "+ ", [CchDtaPrz] TEXT NOT NULL , [CchDatPrz] TEXT NOT NULL , [CchDtaFin] TEXT NOT NULL , [CchFinTarDta] TEXT NOT NULL , [CchObs] TEXT COLLATE RTRIM NOT NULL , [CchClbCod]   INTEGER , PRIMARY KEY([EmpCod], [CtfNum], [CchNum]))  ");
      }
      try
      {
         // CchOrd is indexed after the parent key so that a cTarefas row's checklist items can be
         // read in CchOrd order.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCCHECKLIST] ON [cCheckList] ([EmpCod] ,[CtfNum] ,[CchOrd] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCCHECKLIST] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCCHECKLIST] ON [cCheckList] ([EmpCod] ,[CtfNum] ,[CchOrd] ) ");
      }
	}

}
