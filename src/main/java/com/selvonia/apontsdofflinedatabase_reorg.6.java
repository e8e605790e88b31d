package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/*
 * Creates the CmbTransferencia and CmbAbastecimento tables, with their indexes,
 * for the database reorganization.
 */
public final class apontsdofflinedatabase_reorg extends GXProcedure {
	/**
	 * Creates CmbTransferencia and its indexes. Every step is logged before any SQL runs, so the
	 * log lists all steps even if a later statement throws. The table is built before its indexes
	 * because each index refers to it.
	 */
	public void CreateCmbTransferencia() throws SQLException
   {
      // Second argument of the file-creation message is passed as an empty string.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CmbTransferencia","" }  ));
      // ICMBTRANSFERENCIA is logged but has no CREATE INDEX of its own. Its only counterpart is
      // the PRIMARY KEY clause in the CREATE TABLE below.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBTRANSFERENCIA" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBTRANSFERENCIA1" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBTRANSFERENCIA2" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBTRANSFERENCIA3" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBTRANSFERENCIA" }  ));
      // Table name and column names are bracket-quoted. SQLite's COLLATE RTRIM makes those text
      // columns compare equal when they differ only by trailing spaces. The text is split
      // mid-token (for example "N"+"ULL"), so keep the pieces concatenating to valid SQL when
      // editing.
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE TABLE [CmbTransferencia] ([EmpCod] INTEGER NOT NULL , [CmbTrfNum] INTEGER NOT NULL , [BicCod]"+
         " INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [CmbTrfQtd] NUMERIC   NOT NULL , [CmbTrfDat] TEXT "+
         "NOT NULL , [CmbTrfHor] TEXT NOT NULL , [CmbTrfDta] TEXT NOT NULL , [CmbTrfTnqCod] INTEGER NOT NULL"+
         " , [CmbTrfUsuCod] INTEGER NOT NULL   , [CmbTrfDtaAtu] TEXT NOT NULL , [CmbTrfUsuCad] INTEGER NOT N"+
         "ULL , [CmbTrfDtaCad] TEXT NOT NULL , [CmbTrfObs] TEXT COLLATE RTRIM NOT NULL , [CmbTrfTnfEstLan] N"+
         "UMERIC   NOT NULL , [CmbTrfTnfDstEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbTrfNum]))  ");
      }
      catch( SQLException ex )
      {
         // If the first CREATE fails, for example because the table already exists, the table is
         // dropped and rebuilt empty. Any rows it held are lost.
         try
         {
            // Errors from the drop are swallowed, so a failed drop still reaches the retry below.
            ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
            " DROP TABLE IF EXISTS [CmbTransferencia] ");
         }
         catch( SQLException ex2 )
         {
         }
         // This must stay the same statement as the first attempt, though split at different
         // places. A failure here is not caught and leaves the method with SQLException.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE TABLE [CmbTransferencia] ([EmpCod] INTEGER NOT NULL , [CmbTrfNum] INTEGER NOT NULL , [BicCo"+
         "d] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [CmbTrfQtd] NUMERIC   NOT NULL , [CmbTrfDat] TEX"+
         "T NOT NULL , [CmbTrfHor] TEXT NOT NULL , [CmbTrfDta] TEXT NOT NULL , [CmbTrfTnqCod] INTEGER NOT NU"+
         "LL , [CmbTrfUsuCod] INTEGER NOT NULL   , [CmbTrfDtaAtu] TEXT NOT NULL , [CmbTrfUsuCad] INTEGER NO"+
         "T NULL , [CmbTrfDtaCad] TEXT NOT NULL , [CmbTrfObs] TEXT COLLATE RTRIM NOT NULL , [CmbTrfTnfEstLan"+
         "] NUMERIC   NOT NULL , [CmbTrfTnfDstEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbTrfNum])"+
         ")  ");
      }
      // Each index follows the same pattern: try to create it; on failure drop it by name and
      // create it again. Unlike the table drop, this drop is not guarded, so an error from it
      // propagates. Index names are schema-wide in SQLite, so DROP INDEX needs no table name.
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBTRANSFERENCIA1] ON [CmbTransferencia] ([EmpCod] ,[OpeCod] ) ");
      }
      catch( SQLException ex )
      {
         // Dropping first lets an index that already exists be rebuilt on the columns given here.
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA1] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBTRANSFERENCIA1] ON [CmbTransferencia] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBTRANSFERENCIA2] ON [CmbTransferencia] ([EmpCod] ,[BicCod] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA2] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBTRANSFERENCIA2] ON [CmbTransferencia] ([EmpCod] ,[BicCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBTRANSFERENCIA3] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfTnqCod] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA3] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBTRANSFERENCIA3] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfTnqCod] ) ");
      }
      // Created without UNIQUE, so duplicate (EmpCod, CmbTrfDta) pairs are allowed despite the U
      // prefix. EmpCod leads every index, matching the leading column of the primary key.
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBTRANSFERENCIA] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfDta] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [UCMBTRANSFERENCIA] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBTRANSFERENCIA] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfDta] ) ");
      }
   }

	/**
	 * Creates CmbAbastecimento and its indexes with the same create / drop / recreate steps as
	 * CreateCmbTransferencia. Messages are logged first, then the table, then the indexes.
	 */
	public void CreateCmbAbastecimento() throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CmbAbastecimento","" }  ));
      // ICMBABASTECIMENTO has no CREATE INDEX below. Only the PRIMARY KEY([EmpCod], [CmbAbaNum])
      // clause corresponds to it.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBABASTECIMENTO" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBABASTECIMENTO2" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBABASTECIMENTO3" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBABASTECIMENTO4" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBABASTECIMENTO" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBABASTECIMENTO1" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBABASTECIMENTO2" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBABASTECIMENTO3" }  ));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBABASTECIMENTO4" }  ));
      // Both CREATE TABLE texts in this method must define the same columns. The retry is what
      // runs whenever the first attempt fails.
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE TABLE [CmbAbastecimento] ([EmpCod] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , [VeiC"+
         "od] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER   NOT NULL , [ObrCod] INTEGER "+
         "NOT NULL , [CmbAbaQtd] NUMERIC NOT NULL , [CmbAbaValUnt] NUMERIC NOT NULL , [CmbAbaValTot] NUMERIC"+
         " NOT NULL , [CmbAbaKmAtu] INTEGER   NOT NULL , [CmbAbaDat] TEXT NOT NULL , [CmbAbaHor] TEXT NOT NU"+
         "LL , [CmbAbaDta] TEXT NOT NULL , [CmbAbaUsuCod] INTEGER NOT NULL , [CmbAbaDtaAtu] TEXT NOT NULL ,"+
         "   [CmbAbaUsuCad] INTEGER NOT NULL , [CmbAbaDtaCad] TEXT NOT NULL , [CmbAbaKmAnt] INTEGER NOT NULL "+
         ", [CmbAbaSta] TEXT COLLATE RTRIM NOT NULL , [CmbAbaObs] TEXT COLLATE   RTRIM NOT NULL , [CmbAbaIntC"+
         "hv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaCoord] TEXT COL"+
         "LATE RTRIM NOT NULL , [CmbAbaRecNum]   INTEGER NOT NULL , [CmbAbaTnfEstLan] NUMERIC NOT NULL , [Cm"+
         "bAbaObsOpe] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [CmbAbaNum]))  ");
      }
      catch( SQLException ex )
      {
         // Any existing CmbAbastecimento is dropped along with its rows before the retry. Drop
         // errors are ignored, and only a failure of the second CREATE leaves the method.
         try
         {
            ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
            " DROP TABLE IF EXISTS [CmbAbastecimento] ");
         }
         catch( SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE TABLE [CmbAbastecimento] ([EmpCod] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , [VeiC"+
         "od] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER   NOT NULL , [ObrCod] INTEGER "+
         "NOT NULL , [CmbAbaQtd] NUMERIC NOT NULL , [CmbAbaValUnt] NUMERIC NOT NULL , [CmbAbaValTot] NUMERIC"+
         " NOT NULL , [CmbAbaKmAtu] INTEGER   NOT NULL , [CmbAbaDat] TEXT NOT NULL , [CmbAbaHor] TEXT NOT NU"+
         "LL , [CmbAbaDta] TEXT NOT NULL , [CmbAbaUsuCod] INTEGER NOT NULL , [CmbAbaDtaAtu] TEXT NOT NULL ,"+
         "   [CmbAbaUsuCad] INTEGER NOT NULL , [CmbAbaDtaCad] TEXT NOT NULL , [CmbAbaKmAnt] INTEGER NOT NULL "+
         ", [CmbAbaSta] TEXT COLLATE RTRIM NOT NULL , [CmbAbaObs] TEXT COLLATE   RTRIM NOT NULL , [CmbAbaIntC"+
         "hv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaCoord] TEXT COL"+
         "LATE RTRIM NOT NULL , [CmbAbaRecNum]   INTEGER NOT NULL , [CmbAbaTnfEstLan] NUMERIC NOT NULL , [Cm"+
         "bAbaObsOpe] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [CmbAbaNum]))  ");
      }
      // Index steps run one after another. The first index whose recreate fails stops the method,
      // so later indexes are not built.
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[ObrCod] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [ICMBABASTECIMENTO2] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[ObrCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[OpeCod] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [ICMBABASTECIMENTO3] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[BicCod] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [ICMBABASTECIMENTO4] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [ICMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[BicCod] ) ");
      }
      // None of the UCMBABASTECIMENTO indexes is declared UNIQUE. Duplicates of their keys are
      // accepted.
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBABASTECIMENTO] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDta] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [UCMBABASTECIMENTO] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBABASTECIMENTO] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDta] ) ");
      }
      // Column order (EmpCod, VeiCod, CmbAbaDta) lets one index serve lookups by company and
      // vehicle as well as ordering by CmbAbaDta within them.
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBABASTECIMENTO1] ON [CmbAbastecimento] ([EmpCod] ,[VeiCod] ,[CmbAbaDta] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [UCMBABASTECIMENTO1] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBABASTECIMENTO1] ON [CmbAbastecimento] ([EmpCod] ,[VeiCod] ,[CmbAbaDta] ) ");
      }
      // CmbAbaRecNum is indexed together with EmpCod, so lookups by it are scoped to one company.
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaRecNum] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [UCMBABASTECIMENTO2] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaRecNum] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaSta] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [UCMBABASTECIMENTO3] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaSta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDat] ) ");
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " DROP INDEX IF EXISTS [UCMBABASTECIMENTO4] ");
         ExecuteDirectSQL.executeWithThrow(this.context, this.remoteHandle, "DEFAULT",
         " CREATE INDEX [UCMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDat] ) ");
      }
   }

}
