package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Routines that create database tables and their indexes during
 * reorganization, with a drop-and-recreate fallback when a create
 * statement fails.
 */
public final class carcarasdofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates cTarefas with the composite key (EmpCod, CtfNum) and seven secondary indexes. The
	 * table is created first because every CREATE INDEX below names it. Throws SQLException when a
	 * retry fails.
	 */
	public void CreatecTarefas( )  throws SQLException
	{
		// These progress messages are queued before any statement runs, so they are reported even
		// when a create below fails.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"cTarefas",""})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS1"})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS"})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS2"})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCTAREFAS"})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCTAREFAS1"})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS3"})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS4"})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCTAREFAS2"})) ;
		try
		{
			// The spaces inside the "+" pieces keep tokens apart: without them "[CtfClbCodSol]"
			// and "INTEGER" would fuse. COLLATE RTRIM makes SQLite ignore trailing spaces when
			// comparing those columns. The only nullable columns are CtfClbCodSol, TarCod, ClbCod,
			// EquCod, VeiCod and ObrCod.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [cTarefas] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CtfSta] TEXT COLLATE RTRIM NOT NULL , [CtfDtaSol] TEXT NOT NULL , [CtfClbCodSol]"+"   INTEGER , [CtfDtaPrz] TEXT NOT NULL , [CtfDatPrz] TEXT NOT NULL , [CtfDtaFin] TEXT NOT NULL , [TarCod] INTEGER , [ClbCod] INTEGER , [EquCod] INTEGER , [CtfDes]"+"   TEXT COLLATE RTRIM NOT NULL , [CtfEquCod] TEXT COLLATE RTRIM NOT NULL , [CtfPerFin] TEXT COLLATE RTRIM NOT NULL , [CtfObs] TEXT COLLATE RTRIM NOT NULL , [CtfChv]"+"   TEXT COLLATE RTRIM NOT NULL , [CtfFinTarDta] TEXT NOT NULL , [CtfIntChv] TEXT COLLATE RTRIM NOT NULL , [CtfUsuCod] INTEGER NOT NULL , [CtfDtaAtu] TEXT NOT NULL "+" "+" , [CtfUsuCad] INTEGER NOT NULL , [CtfDtaCad] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER , [CtfDatSol] TEXT NOT NULL , [CtfCoord] TEXT COLLATE RTRIM NOT "+" "+" NULL , PRIMARY KEY([EmpCod], [CtfNum]))  ");
		}
		catch( SQLException e )
		{
			// On the retry path the table is dropped, which discards any rows it held, and then
			// created again.
			try
			{
				// A failed drop is swallowed, so the outcome depends only on the retry create.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [cTarefas] ");
			}
			catch( SQLException ex )
			{
			}
			// This must stay identical to the first CREATE TABLE. It is not guarded, so a second
			// failure propagates to the caller and no index is created.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [cTarefas] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CtfSta] TEXT COLLATE RTRIM NOT NULL , [CtfDtaSol] TEXT NOT NULL , [CtfClbCodSol]"+"   INTEGER , [CtfDtaPrz] TEXT NOT NULL , [CtfDatPrz] TEXT NOT NULL , [CtfDtaFin] TEXT NOT NULL , [TarCod] INTEGER , [ClbCod] INTEGER , [EquCod] INTEGER , [CtfDes]"+"   TEXT COLLATE RTRIM NOT NULL , [CtfEquCod] TEXT COLLATE RTRIM NOT NULL , [CtfPerFin] TEXT COLLATE RTRIM NOT NULL , [CtfObs] TEXT COLLATE RTRIM NOT NULL , [CtfChv]"+"   TEXT COLLATE RTRIM NOT NULL , [CtfFinTarDta] TEXT NOT NULL , [CtfIntChv] TEXT COLLATE RTRIM NOT NULL , [CtfUsuCod] INTEGER NOT NULL , [CtfDtaAtu] TEXT NOT NULL "+" "+" , [CtfUsuCad] INTEGER NOT NULL , [CtfDtaCad] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER , [CtfDatSol] TEXT NOT NULL , [CtfCoord] TEXT COLLATE RTRIM NOT "+" "+" NULL , PRIMARY KEY([EmpCod], [CtfNum]))  ");
		}
		try
		{
			// Every index follows the same pattern: try to create it, and on failure drop it by
			// name and create it once more.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS] ON [cTarefas] ([ClbCod] ,[EquCod] ) ");
		}
		catch( SQLException e )
		{
			// Unlike the table drop, this drop is not wrapped. An error here propagates and skips
			// all the indexes that follow.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS] ON [cTarefas] ([ClbCod] ,[EquCod] ) ");
		}
		try
		{
			// From here on, each index leads with EmpCod, the key's first column, so these serve
			// lookups scoped to one EmpCod.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS2] ON [cTarefas] ([EmpCod] ,[TarCod] ) ");
		}
		catch( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS2] ON [cTarefas] ([EmpCod] ,[TarCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS] ON [cTarefas] ([EmpCod] ,[CtfDatPrz] ) ");
		}
		catch( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS] ON [cTarefas] ([EmpCod] ,[CtfDatPrz] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS1] ON [cTarefas] ([EmpCod] ,[CtfIntChv] ) ");
		}
		catch( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS1] ON [cTarefas] ([EmpCod] ,[CtfIntChv] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS3] ON [cTarefas] ([EmpCod] ,[ObrCod] ) ");
		}
		catch( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS3] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS3] ON [cTarefas] ([EmpCod] ,[ObrCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS4] ON [cTarefas] ([EmpCod] ,[VeiCod] ) ");
		}
		catch( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS4] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS4] ON [cTarefas] ([EmpCod] ,[VeiCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS2] ON [cTarefas] ([EmpCod] ,[CtfDatSol] ) ");
		}
		catch( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS2] ON [cTarefas] ([EmpCod] ,[CtfDatSol] ) ");
		}
	}

	/**
	 * Creates ReciboRco. Its key (EmpCod, RecNum, RcoNum) already serves lookups by EmpCod and
	 * RecNum. The extra index covers lookups by EmpCod and RcoNum. Throws SQLException when a
	 * retry fails.
	 */
	public void CreateReciboRco( )  throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ReciboRco",""})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRECIBORECRCO"})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRECIBORECRCO1"})) ;
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboRco] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [RcoNum]))  ");
		}
		catch( SQLException e )
		{
			try
			{
				// A failed drop is ignored. The unguarded create that follows decides whether the
				// method throws.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ReciboRco] ");
			}
			catch( SQLException ex )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboRco] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [RcoNum]))  ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECRCO1] ON [ReciboRco] ([EmpCod] ,[RcoNum] ) ");
		}
		catch( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRECIBORECRCO1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECRCO1] ON [ReciboRco] ([EmpCod] ,[RcoNum] ) ");
		}
	}

	/**
	 * Creates ReciboAba with the same shape as ReciboRco, keyed on CmbAbaNum instead of RcoNum.
	 * Throws SQLException when a retry fails.
	 */
	public void CreateReciboAba( )  throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ReciboAba",""})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRECIBORECABA"})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRECIBORECABA1"})) ;
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboAba] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [CmbAbaNum]))  ");
		}
		catch( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ReciboAba] ");
			}
			catch( SQLException ex )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboAba] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [CmbAbaNum]))  ");
		}
		try
		{
			// This adds lookup by EmpCod and CmbAbaNum, which the primary key cannot serve because
			// RecNum sits between them.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECABA1] ON [ReciboAba] ([EmpCod] ,[CmbAbaNum] ) ");
		}
		catch( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRECIBORECABA1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECABA1] ON [ReciboAba] ([EmpCod] ,[CmbAbaNum] ) ");
		}
	}

	/**
	 * Creates ReciboLmv with the same shape as ReciboRco, keyed on LmvNum. Throws SQLException
	 * when a retry fails.
	 */
	public void CreateReciboLmv( )  throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ReciboLmv",""})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRECIBORECLMV"})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRECIBORECLMV1"})) ;
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboLmv] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [LmvNum]))  ");
		}
		catch( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ReciboLmv] ");
			}
			catch( SQLException ex )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboLmv] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [LmvNum]))  ");
		}
		try
		{
			// This adds lookup by EmpCod and LmvNum, which the primary key cannot serve because
			// RecNum sits between them.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECLMV1] ON [ReciboLmv] ([EmpCod] ,[LmvNum] ) ");
		}
		catch( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRECIBORECLMV1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECLMV1] ON [ReciboLmv] ([EmpCod] ,[LmvNum] ) ");
		}
	}

	/**
	 * Only the table is created here, so the key (EmpCod, GpdCod) is the only index built by this
	 * method. Throws SQLException when the retry create fails.
	 */
	public void CreateGrupoDespesa( )  throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"GrupoDespesa",""})) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IGRUPODESPESA"})) ;
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [GrupoDespesa] ([EmpCod] INTEGER NOT NULL , [GpdCod] INTEGER NOT NULL , [GpdDes] TEXT COLLATE RTRIM NOT NULL , [GpdTipDsp] TEXT COLLATE RTRIM NOT NULL"+"   , [GpdUsuCod] INTEGER NOT NULL , [GpdDtaAtu] TEXT NOT NULL , [GpdusuCad] INTEGER NOT NULL , [GpdDtaCad] TEXT NOT NULL , PRIMARY KEY([EmpCod], [GpdCod]))  ");
		}
		catch( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [GrupoDespesa] ");
			}
			catch( SQLException ex )
			{
			}
			// This must stay identical to the first CREATE TABLE, or a retried run would produce a
			// different schema.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [GrupoDespesa] ([EmpCod] INTEGER NOT NULL , [GpdCod] INTEGER NOT NULL , [GpdDes] TEXT COLLATE RTRIM NOT NULL , [GpdTipDsp] TEXT COLLATE RTRIM NOT NULL"+"   , [GpdUsuCod] INTEGER NOT NULL , [GpdDtaAtu] TEXT NOT NULL , [GpdusuCad] INTEGER NOT NULL , [GpdDtaCad] TEXT NOT NULL , PRIMARY KEY([EmpCod], [GpdCod]))  ");
		}
	}

}
