package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/**
 * Creates the RcoChk and Apontamentos tables with their indexes, and runs the table
 * reorganization steps.
 */
public final  class tarefassdofflinedatabase_reorg extends GXProcedure
{

	/**
	 * Logs a creation message for RcoChk and each listed index name before any DDL runs, so these
	 * messages appear even when a later statement throws.
	 */
	public void CreateRcoChk() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea" ,  new Object[]  {"RcoChk",""}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"IRCOCHK"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"IRCOCHK1"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"IRCOCHK3"}  ));
		// Any SQLException from CREATE TABLE, including the table already existing, leads to
		// dropping and recreating it. Rows already stored in RcoChk are lost on that path.
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [RcoChk] ([EmpCod] INTEGER NOT NULL , [RcoChkNum] INTEGER NOT NULL , [RcoChkDta] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL   , [RcoChkCoord] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoChkNum]))  " );
		}
		catch (SQLException ex)
		{
			// A failing DROP is ignored on purpose, so that the second CREATE decides the outcome.
			// If that CREATE also fails, the exception leaves this method and the indexes are not
			// built.
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [RcoChk] " );
			}
			catch (SQLException ex1)
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [RcoChk] ([EmpCod] INTEGER NOT NULL , [RcoChkNum] INTEGER NOT NULL , [RcoChkDta] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL   , [RcoChkCoord] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoChkNum]))  " );
		}
		// Each index follows the same create, drop, recreate pattern. Here the DROP is not
		// guarded, so a failing DROP or re-CREATE propagates and skips the remaining indexes.
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IRCOCHK1] ON [RcoChk] ([EmpCod] ,[DstCod] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IRCOCHK1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IRCOCHK1] ON [RcoChk] ([EmpCod] ,[DstCod] ) " );
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IRCOCHK3] ON [RcoChk] ([EmpCod] ,[OpeCod] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IRCOCHK3] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IRCOCHK3] ON [RcoChk] ([EmpCod] ,[OpeCod] ) " );
		}
	}

	/**
	 * Builds Apontamentos with primary key (EmpCod, ApoNum) and its indexes. It uses the same
	 * create, drop, recreate rules as CreateRcoChk, so existing rows can be lost.
	 */
	public void CreateApontamentos() throws SQLException
	{
		String cmdBuffer ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea" ,  new Object[]  {"Apontamentos",""}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"IAPO"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"IAPO1"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"IAPONTAMENTOS"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"IAPONTAMENTOS2"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"UAPONTAMENTOS"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"UAPONTAMENTOS1"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"UAPONTAMENTOS2"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"UAPONTAMENTOS3"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"UAPONTAMENTOS4"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"UAPONTAMENTOS5"}  ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx" ,  new Object[]  {"UAPONTAMENTOS6"}  ));
		try
		{
			// The statement is built in pieces. Each piece starts with spaces so tokens stay apart
			// when joined; for example "COLLATE " followed by "  RTRIM" rejoins into COLLATE
			// RTRIM. Keep the leading and trailing spaces when editing a piece.
			cmdBuffer = " CREATE TABLE [Apontamentos] ([EmpCod] INTEGER NOT NULL , [ApoNum] INTEGER NOT NULL , [ApoSta] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [OpeCod]   INTEGER NOT NULL , [ApoUsuCod] INTEGER NOT NULL , [ApoDtaAtu] TEXT NOT NULL , [ApoUsuCad] INTEGER NOT NULL , [ApoDtaCad] TEXT NOT NULL , [ApoChv] TEXT COLLATE RTRIM" ;
			cmdBuffer = new StringBuilder().append( cmdBuffer ).append( "   NOT NULL , [ApoRecNum] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [ApoAtvDtaIni] TEXT NOT NULL , [ApoAtvDtaFin] TEXT NOT NULL , [ApoAtvObs] TEXT COLLATE RTRIM" ).toString();
			cmdBuffer = new StringBuilder().append( cmdBuffer ).append( "   NOT NULL , [ApoAtvQtd] NUMERIC NOT NULL , [ApoRclVal] NUMERIC NOT NULL , [ApoAtvValTot] NUMERIC NOT NULL , [ApoDat] TEXT NOT NULL , [RclCod] INTEGER NOT NULL , " ).toString();
			cmdBuffer = new StringBuilder().append( cmdBuffer ).append( "  [ApoAtvDatFin] TEXT NOT NULL , [ApoAtvDatIni] TEXT NOT NULL , [ApoObs] TEXT COLLATE RTRIM NOT NULL , [ApoIntChv] TEXT COLLATE RTRIM NOT NULL , [ApoCoord] TEXT COLLATE " ).toString();
			cmdBuffer = new StringBuilder().append( cmdBuffer ).append( "  RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ApoNum]))  " ).toString();
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer ) ;
		}
		catch (SQLException ex)
		{
			// The DROP failure is swallowed, and the rebuilt statement below must stay identical
			// to the one in the try block.
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Apontamentos] " );
			}
			catch (SQLException ex1)
			{
			}
			cmdBuffer = new StringBuilder().append( " CREATE TABLE [Apontamentos] ([EmpCod] INTEGER NOT NULL , [ApoNum] INTEGER NOT NULL , [ApoSta] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [OpeCod]   INTEGER NOT NULL , [ApoUsuCod] INTEGER NOT NULL , [ApoDtaAtu] TEXT NOT NULL , [ApoUsuCad] INTEGER NOT NULL , [ApoDtaCad] TEXT NOT NULL , [ApoChv] TEXT COLLATE RTRIM" ).toString();
			cmdBuffer = new StringBuilder().append( cmdBuffer ).append( "   NOT NULL , [ApoRecNum] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [ApoAtvDtaIni] TEXT NOT NULL , [ApoAtvDtaFin] TEXT NOT NULL , [ApoAtvObs] TEXT COLLATE RTRIM" ).toString();
			cmdBuffer = new StringBuilder().append( cmdBuffer ).append( "   NOT NULL , [ApoAtvQtd] NUMERIC NOT NULL , [ApoRclVal] NUMERIC NOT NULL , [ApoAtvValTot] NUMERIC NOT NULL , [ApoDat] TEXT NOT NULL , [RclCod] INTEGER NOT NULL , " ).toString();
			cmdBuffer = new StringBuilder().append( cmdBuffer ).append( "  [ApoAtvDatFin] TEXT NOT NULL , [ApoAtvDatIni] TEXT NOT NULL , [ApoObs] TEXT COLLATE RTRIM NOT NULL , [ApoIntChv] TEXT COLLATE RTRIM NOT NULL , [ApoCoord] TEXT COLLATE " ).toString();
			cmdBuffer = new StringBuilder().append( cmdBuffer ).append( "  RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ApoNum]))  " ).toString();
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer ) ;
		}
		// All index names are created against this table. A failure in any unguarded DROP or
		// re-CREATE aborts every index after it.
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IAPO1] ON [Apontamentos] ([EmpCod] ,[OpeCod] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IAPO1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IAPO1] ON [Apontamentos] ([EmpCod] ,[OpeCod] ) " );
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[AtvCod] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IAPONTAMENTOS] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[AtvCod] ) " );
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IAPONTAMENTOS2] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) " );
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatFin] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAPONTAMENTOS] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatFin] ) " );
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS1] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatIni] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAPONTAMENTOS1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS1] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatIni] ) " );
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoDat] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAPONTAMENTOS2] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoDat] ) " );
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS3] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatIni] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAPONTAMENTOS3] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS3] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatIni] ) " );
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS4] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatFin] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAPONTAMENTOS4] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS4] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatFin] ) " );
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAPONTAMENTOS5] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) " );
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS6] ON [Apontamentos] ([EmpCod] ,[ApoDat] ) " );
		}
		catch (SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAPONTAMENTOS6] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS6] ON [Apontamentos] ([EmpCod] ,[ApoDat] ) " );
		}
	}

	/**
	 * Tables are created strictly in this order. The first SQLException that escapes stops the
	 * sequence, so tables listed later are never created.
	 */
	private void executeOnlyTablesReorganization() throws SQLException
	{
		CreateEmpresas( ) ;
		CreateColaborador( ) ;
		CreatesdDevices( ) ;
		CreateAudit( ) ;
		CreateTipoVeiculo( ) ;
		CreateVeiculos( ) ;
		CreateObras( ) ;
		CreateOperadores( ) ;
		CreateVeiManutencao( ) ;
		CreateItemVeiManutencao( ) ;
		CreateEquipes( ) ;
		CreateTarefas( ) ;
		CreateEquipeColaborador( ) ;
		CreatecTarefas( ) ;
		CreatecCheckList( ) ;
		CreateDestinos( ) ;
		CreateSecUser( ) ;
		CreateSecUserRole( ) ;
		CreateCadGeral( ) ;
		CreateBTPrinter( ) ;
		CreateImages( ) ;
		CreateCheckList( ) ;
		CreateColetas( ) ;
		CreateCmbTransferencia( ) ;
		CreateCmbAbastecimento( ) ;
		CreateDespesaVeiculo( ) ;
		CreateRcoChk( ) ;
		CreateApontamentos( ) ;
	}

	/**
	 * Tables run before the Ris step. If table creation throws, the Ris step is skipped.
	 */
	private void executeTablesReorganization( )
	{
		try
		{
			executeOnlyTablesReorganization();
			executeOnlyRisReorganization();
		}
		catch ( SQLException e )
		{
			// The error is flagged on the thread pool and printed, not rethrown, so callers of
			// this method see a normal return.
			ReorgSubmitThreadPool.setAnError();
			e.printStackTrace();
		}
	}

	/**
	 * Table precedence is set before Ris precedence.
	 */
	private void setPrecedence() {
		setPrecedencetables();
		setPrecedenceris();
	}
	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void UtilsCleanup( )
	{
		cleanup();
	}

	/**
	 * The data store provider gets an empty parameter array.
	 */
	public void initialize( )
	{
		pr_default = new DataStoreProvider(context, remoteHandle, new tarefassdofflinedatabase_reorg__default(), new Object[0]);
	}

	private void CreateDataBase()
	{
	}

	private void FirstActions()
	{
	}

	private void executeOnlyRisReorganization() throws SQLException
	{
	}

	/**
	 * This check always passes.
	 */
	private boolean previousCheck()
	{
		return true ;
	}

	/**
	 * Work happens only when ErrCode is 0 and GXReorganization.getRecordCount() returns false.
	 * Otherwise no table or index is created.
	 */
	private void executeReorganization()
	{
		if (ErrCode == 0)
		{
			// Called for its effects before the record-count check. As shown it does nothing.
			tablesCount();
			if ( GXReorganization.getRecordCount() == false)
			{
				FirstActions();
				executeTablesReorganization();
			}
		}
	}

	private void tablesCount()
	{
	}

	private void setPrecedenceris()
	{
	}

	private void setPrecedencetables()
	{
	}

	protected short ErrCode;
	protected IDataStoreProvider pr_default;
}
