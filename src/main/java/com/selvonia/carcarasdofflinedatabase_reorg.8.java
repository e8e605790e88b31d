package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/*
				carcarasdofflinedatabase_reorg : Database Creation Process
*/

public final  class carcarasdofflinedatabase_reorg extends GXProcedure
{

	/**
	 * Creates the CmbEntrada table and then its secondary indexes, logging each step first. Any
	 * SQLException that survives the retry paths below reaches the caller, and the indexes after
	 * the failing statement are then not created.
	 */
	public void CreateCmbEntrada( ) throws SQLException
	{
		// All messages are queued before any SQL runs, so the log lists every table and index even
		// when a later statement fails.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CmbEntrada", ""}) ) ;
		// No statement below creates an index with this name; the (EmpCod, CmbEntNum) key comes
		// from the PRIMARY KEY clause in the table definition.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBENTRADA"}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBENTRADA1"}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBENTRADA"}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBENTRADA1"}) ) ;
		// Every column is NOT NULL, so inserts must supply empty text or zero instead of null.
		// Under SQLite, COLLATE RTRIM makes comparisons on those columns ignore trailing spaces,
		// so 'A' and 'A  ' match.
		String s = " CREATE TABLE [CmbEntrada] ([EmpCod] INTEGER NOT NULL , [CmbEntNum] INTEGER NOT NULL , [CmbEntDat] TEXT NOT NULL , [CmbEntHor] TEXT NOT NULL , [TnqCod] INTEGER NOT   NULL , [CmbEntUsuCod] INTEGER NOT NULL , [CmbEntDtaAtu] TEXT NOT NULL , [CmbEntUsuCad] INTEGER NOT NULL , [CmbEntDtaCad] TEXT NOT NULL , [CmbEntQtd] NUMERIC NOT   NULL , [CmbEntDta] TEXT NOT NULL , [CmbEntNFNum] INTEGER NOT NULL , [CmbEntNFDat] TEXT NOT NULL , [CmbEntObs] TEXT COLLATE RTRIM NOT NULL , [CmbEntValFre] NUMERIC   NOT NULL , [CmbEntValTot] NUMERIC NOT NULL , [CmbEntIntChv] TEXT COLLATE RTRIM NOT NULL , [CmbEntTnfEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbEntNum])) " + "   " ;
		try
		{
			 // If a table of this name already exists, this attempt fails and the catch drops it
			 // before creating it again, discarding any rows it held.
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", s); 
		}
		catch (SQLException e)
		{
			try
			{
				 // A failing drop is swallowed; the retry below then surfaces the error if the
				 // table still cannot be created.
				 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP TABLE IF EXISTS [CmbEntrada] "); 
			}
			catch (SQLException sqle)
			{
				// ignored: the table is created again below
			}
			 // A second failure here is not caught and ends the method.
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", s); 
		}
		try
		{
			 // Indexes are built only after the table exists. On failure, for example when an
			 // index of this name already exists, it is dropped and rebuilt; errors from that drop
			 // or rebuild are not caught.
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [ICMBENTRADA1] ON [CmbEntrada] ([EmpCod] ,[TnqCod] ) "); 
		}
		catch (SQLException sqle)
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [ICMBENTRADA1] "); 
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [ICMBENTRADA1] ON [CmbEntrada] ([EmpCod] ,[TnqCod] ) "); 
		}
		try
		{
			 // Despite the U prefix this is a plain CREATE INDEX, so rows may share the same
			 // (EmpCod, CmbEntDta) pair.
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [UCMBENTRADA] ON [CmbEntrada] ([EmpCod] ,[CmbEntDta] ) "); 
		}
		catch (SQLException sqle)
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [UCMBENTRADA] "); 
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [UCMBENTRADA] ON [CmbEntrada] ([EmpCod] ,[CmbEntDta] ) "); 
		}
		try
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [UCMBENTRADA1] ON [CmbEntrada] ([CmbEntIntChv] ) "); 
		}
		catch (SQLException sqle)
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [UCMBENTRADA1] "); 
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [UCMBENTRADA1] ON [CmbEntrada] ([CmbEntIntChv] ) "); 
		}
	}

	/**
	 * Follows the same create, drop-and-retry pattern as CreateCmbEntrada, for CmbTransferencia
	 * and its four secondary indexes.
	 */
	public void CreateCmbTransferencia( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CmbTransferencia", ""}) ) ;
		// As with CmbEntrada, this name is only announced; the (EmpCod, CmbTrfNum) key is declared
		// in the table definition.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA"}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA1"}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA2"}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA3"}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBTRANSFERENCIA"}) ) ;
		String s = " CREATE TABLE [CmbTransferencia] ([EmpCod] INTEGER NOT NULL , [CmbTrfNum] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [CmbTrfQtd] NUMERIC   NOT NULL , [CmbTrfDat] TEXT NOT NULL , [CmbTrfHor] TEXT NOT NULL , [CmbTrfDta] TEXT NOT NULL , [CmbTrfTnqCod] INTEGER NOT NULL , [CmbTrfUsuCod] INTEGER NOT NULL   , [CmbTrfDtaAtu] TEXT NOT NULL , [CmbTrfUsuCad] INTEGER NOT NULL , [CmbTrfDtaCad] TEXT NOT NULL , [CmbTrfObs] TEXT COLLATE RTRIM NOT NULL , [CmbTrfTnfEstLan] NUMERIC   NOT NULL , [CmbTrfTnfDstEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbTrfNum]))  " ;
		try
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", s); 
		}
		catch (SQLException e)
		{
			try
			{
				 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP TABLE IF EXISTS [CmbTransferencia] "); 
			}
			catch (SQLException sqle)
			{
				// ignored: the table is created again below
			}
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", s); 
		}
		try
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA1] ON [CmbTransferencia] ([EmpCod] ,[OpeCod] ) "); 
		}
		catch (SQLException sqle)
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA1] "); 
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA1] ON [CmbTransferencia] ([EmpCod] ,[OpeCod] ) "); 
		}
		try
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA2] ON [CmbTransferencia] ([EmpCod] ,[BicCod] ) "); 
		}
		catch (SQLException sqle)
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA2] "); 
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA2] ON [CmbTransferencia] ([EmpCod] ,[BicCod] ) "); 
		}
		try
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA3] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfTnqCod] ) "); 
		}
		catch (SQLException sqle)
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA3] "); 
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA3] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfTnqCod] ) "); 
		}
		try
		{
			 // Non-unique despite the U prefix, so rows may repeat an (EmpCod, CmbTrfDta) pair.
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [UCMBTRANSFERENCIA] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfDta] ) "); 
		}
		catch (SQLException sqle)
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [UCMBTRANSFERENCIA] "); 
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [UCMBTRANSFERENCIA] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfDta] ) "); 
		}
	}

	/**
	 * Follows the same pattern for ProgManutencao. IPROGMANUTENCAO is only announced, because its
	 * (EmpCod, VmpNum) key is the PRIMARY KEY clause.
	 */
	public void CreateProgManutencao( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ProgManutencao", ""}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROGMANUTENCAO"}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROGMANUTENCAO1"}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROGMANUTENCAO2"}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPROGMANUTENCAO"}) ) ;
		String s = " CREATE TABLE [ProgManutencao] ([EmpCod] INTEGER NOT NULL , [VmpNum] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [TpmCod] INTEGER NOT NULL , [VmpObs] TEXT COLLATE   RTRIM NOT NULL , [VmpUltMan] TEXT NOT NULL , [VmpPrxDat] TEXT NOT NULL , [VmpPrxRef] INTEGER NOT NULL , [VmpPrxManDes] TEXT COLLATE RTRIM NOT NULL , [VmpUsuCod]   INTEGER NOT NULL , [VmpDtaAtu] TEXT NOT NULL , [VmpUsuCad] INTEGER NOT NULL , [VmpDtaCad] TEXT NOT NULL , [VmpAleDat] TEXT NOT NULL , [VmpAleRef] INTEGER NOT NULL   , [VmpAleKm] INTEGER NOT NULL , [VmpDat] TEXT NOT NULL , [VmpHor] TEXT NOT NULL , [VmpDta] TEXT NOT NULL , PRIMARY KEY([EmpCod], [VmpNum]))  " ;
		try
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", s); 
		}
		catch (SQLException e)
		{
			try
			{
				 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP TABLE IF EXISTS [ProgManutencao] "); 
			}
			catch (SQLException sqle)
			{
				// ignored: the table is created again below
			}
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", s); 
		}
		try
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [IPROGMANUTENCAO1] ON [ProgManutencao] ([EmpCod] ,[TpmCod] ) "); 
		}
		catch (SQLException sqle)
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [IPROGMANUTENCAO1] "); 
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [IPROGMANUTENCAO1] ON [ProgManutencao] ([EmpCod] ,[TpmCod] ) "); 
		}
		try
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [IPROGMANUTENCAO2] ON [ProgManutencao] ([EmpCod] ,[VeiCod] ) "); 
		}
		catch (SQLException sqle)
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [IPROGMANUTENCAO2] "); 
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [IPROGMANUTENCAO2] ON [ProgManutencao] ([EmpCod] ,[VeiCod] ) "); 
		}
		try
		{
			 // Non-unique despite the U prefix.
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [UPROGMANUTENCAO] ON [ProgManutencao] ([EmpCod] ,[VmpDta] ) "); 
		}
		catch (SQLException sqle)
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [UPROGMANUTENCAO] "); 
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [UPROGMANUTENCAO] ON [ProgManutencao] ([EmpCod] ,[VmpDta] ) "); 
		}
	}

	/**
	 * Follows the same pattern for Recibo, which has a single secondary index.
	 */
	public void CreateRecibo( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Recibo", ""}) ) ;
		// Only announced; the (EmpCod, RecNum) key comes from the table definition.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBO"}) ) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"URECIBO"}) ) ;
		String s = " CREATE TABLE [Recibo] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [RecDat] TEXT NOT NULL , [CdgCod] INTEGER NOT NULL , [RecSta] TEXT COLLATE RTRIM NOT   NULL , [RecTotAba] NUMERIC NOT NULL , [RecTotMan] NUMERIC NOT NULL , [RecTotDsp] NUMERIC NOT NULL , [RecTotM3] NUMERIC NOT NULL , [RecTotTon] NUMERIC NOT NULL ,   [RecTotLts] NUMERIC NOT NULL , [RecUsuCod] INTEGER NOT NULL , [RecDtaAtu] TEXT NOT NULL , [RecUsuCad] INTEGER NOT NULL , [RecDtaCad] TEXT NOT NULL , [RecChv] TEXT   COLLATE RTRIM NOT NULL , [RecDebAnt] NUMERIC NOT NULL , [RecTotRco] NUMERIC NOT NULL , [RecTotOcr] NUMERIC NOT NULL , [RecVeiPla] TEXT COLLATE RTRIM NOT NULL ,   [RecAuditChv] TEXT COLLATE RTRIM NOT NULL , [RecTip] TEXT COLLATE RTRIM NOT NULL , [RecTotApo] NUMERIC NOT NULL , [RecObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY   KEY([EmpCod], [RecNum]))  " ;
		try
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", s); 
		}
		catch (SQLException e)
		{
			try
			{
				 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP TABLE IF EXISTS [Recibo] "); 
			}
			catch (SQLException sqle)
			{
				// ignored: the table is created again below
			}
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", s); 
		}
		try
		{
			 // Column order matters here. This index serves lookups by EmpCod, by EmpCod and
			 // CdgCod, or by all three columns, but not by RecDat alone. It is non-unique, so
			 // several receipts may share the same (EmpCod, CdgCod, RecDat).
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [URECIBO] ON [Recibo] ([EmpCod] ,[CdgCod] ,[RecDat] ) "); 
		}
		catch (SQLException sqle)
		{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " DROP INDEX IF EXISTS [URECIBO] "); 
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle,"DEFAULT", " CREATE INDEX [URECIBO] ON [Recibo] ([EmpCod] ,[CdgCod] ,[RecDat] ) "); 
		}
	}

}
