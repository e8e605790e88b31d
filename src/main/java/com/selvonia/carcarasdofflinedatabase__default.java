package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * The statements of carcarasdofflinedatabase, by the number its handlers pass to pr_default. Each
 * table takes a run of numbers in gxAllSync's order: the insert, the key lookup and update of the
 * insert handler's fallback, the key lookup, update and insert of the update handler, and the
 * delete (Empresas and images also read their blob paths before an update or delete; a table whose
 * columns are all key has no update). Parameters bind in the order the handler passes them; a null
 * flag comes right before its column's value and, when true, binds NULL. String lengths are those
 * the app's other code gives the same column, else 40; decimals are read with 4 places, which is
 * at least what the app's other code gives any of these columns.
 */
final  class carcarasdofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      // Empresas
       new UpdateCursor("CARCARASDO2", "INSERT INTO [Empresas]([EmpCod], [EmpSta], [EmpRaz], [EmpFan], [EmpCnpj], [EmpIE], [EmpIM], [EmpCep], [EmpEnd], [EmpNum], [EmpCom], [EmpBai], [EmpUFCod], [EmpCidCod], [EmpTel], [EmpCel], [EmpEml], [EmpSte], [EmpLogo], [EmpCadUsuCod], [EmpCadDta], [EmpAltUsuCod], [EmpAltDta], [EmpIdSion], [EmpDatLim], [EmpDatLimApp], [EmpBeep], [EmpBeep_GXI], [EmpRastId], [EmpRastUltPro], [EmpRastMin], [EmpRastRep], [EmpRastOpcOri], [EmpFundo], [EmpFundo_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO3", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("CARCARASDO4", "SELECT [EmpLogo], [EmpBeep], [EmpFundo] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO5", "UPDATE [Empresas] SET [EmpSta]=?, [EmpRaz]=?, [EmpFan]=?, [EmpCnpj]=?, [EmpIE]=?, [EmpIM]=?, [EmpCep]=?, [EmpEnd]=?, [EmpNum]=?, [EmpCom]=?, [EmpBai]=?, [EmpUFCod]=?, [EmpCidCod]=?, [EmpTel]=?, [EmpCel]=?, [EmpEml]=?, [EmpSte]=?, [EmpLogo]=?, [EmpCadUsuCod]=?, [EmpCadDta]=?, [EmpAltUsuCod]=?, [EmpAltDta]=?, [EmpIdSion]=?, [EmpDatLim]=?, [EmpDatLimApp]=?, [EmpBeep]=?, [EmpBeep_GXI]=?, [EmpRastId]=?, [EmpRastUltPro]=?, [EmpRastMin]=?, [EmpRastRep]=?, [EmpRastOpcOri]=?, [EmpFundo]=?, [EmpFundo_GXI]=?  WHERE [EmpCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO6", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("CARCARASDO7", "SELECT [EmpLogo], [EmpBeep], [EmpFundo] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO8", "UPDATE [Empresas] SET [EmpSta]=?, [EmpRaz]=?, [EmpFan]=?, [EmpCnpj]=?, [EmpIE]=?, [EmpIM]=?, [EmpCep]=?, [EmpEnd]=?, [EmpNum]=?, [EmpCom]=?, [EmpBai]=?, [EmpUFCod]=?, [EmpCidCod]=?, [EmpTel]=?, [EmpCel]=?, [EmpEml]=?, [EmpSte]=?, [EmpLogo]=?, [EmpCadUsuCod]=?, [EmpCadDta]=?, [EmpAltUsuCod]=?, [EmpAltDta]=?, [EmpIdSion]=?, [EmpDatLim]=?, [EmpDatLimApp]=?, [EmpBeep]=?, [EmpBeep_GXI]=?, [EmpRastId]=?, [EmpRastUltPro]=?, [EmpRastMin]=?, [EmpRastRep]=?, [EmpRastOpcOri]=?, [EmpFundo]=?, [EmpFundo_GXI]=?  WHERE [EmpCod] = ?", 16)
      ,new UpdateCursor("CARCARASDO9", "INSERT INTO [Empresas]([EmpCod], [EmpSta], [EmpRaz], [EmpFan], [EmpCnpj], [EmpIE], [EmpIM], [EmpCep], [EmpEnd], [EmpNum], [EmpCom], [EmpBai], [EmpUFCod], [EmpCidCod], [EmpTel], [EmpCel], [EmpEml], [EmpSte], [EmpLogo], [EmpCadUsuCod], [EmpCadDta], [EmpAltUsuCod], [EmpAltDta], [EmpIdSion], [EmpDatLim], [EmpDatLimApp], [EmpBeep], [EmpBeep_GXI], [EmpRastId], [EmpRastUltPro], [EmpRastMin], [EmpRastRep], [EmpRastOpcOri], [EmpFundo], [EmpFundo_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO10", "DELETE FROM [Empresas]  WHERE [EmpCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO11", "SELECT [EmpLogo], [EmpBeep], [EmpFundo] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",true, 16,false, this,1,0,false )
      // CadGeral
      ,new UpdateCursor("CARCARASDO12", "INSERT INTO [CadGeral]([EmpCod], [CdgCod], [TpcCod], [CdgRaz], [CdgFan], [CdgSit], [CdgPrinc], [CdgCgcCpf], [CdgIeRg], [CdgTipPes], [CdgOrgExp], [CdgDatExp], [CdgDatNsc], [CdgNat], [CdgNac], [CdgEnd], [CdgNum], [CdgCom], [CdgBai], [CdgUfCod], [CdgCidCod], [CdgPsCod], [CdgCep], [CdgTel], [CdgTel2], [CdgCel], [CdgEmail], [CdgOcup], [CdgEstCiv], [CdgPaiNom], [CdgMaeNom], [CdgObs], [CdgUsuCod], [CdgDtaAtu], [CdgDtaCad], [CdgUsuCad], [CdgCtaBan], [CdgCtaAge], [CdgCtaCta], [CdgCtaTit], [CdgLogin], [CdgSenha], [CdgSecUserId], [CdgCtaCpf]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO13", "SELECT [CdgCod], [EmpCod] FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ? ORDER BY [EmpCod], [CdgCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO14", "UPDATE [CadGeral] SET [TpcCod]=?, [CdgRaz]=?, [CdgFan]=?, [CdgSit]=?, [CdgPrinc]=?, [CdgCgcCpf]=?, [CdgIeRg]=?, [CdgTipPes]=?, [CdgOrgExp]=?, [CdgDatExp]=?, [CdgDatNsc]=?, [CdgNat]=?, [CdgNac]=?, [CdgEnd]=?, [CdgNum]=?, [CdgCom]=?, [CdgBai]=?, [CdgUfCod]=?, [CdgCidCod]=?, [CdgPsCod]=?, [CdgCep]=?, [CdgTel]=?, [CdgTel2]=?, [CdgCel]=?, [CdgEmail]=?, [CdgOcup]=?, [CdgEstCiv]=?, [CdgPaiNom]=?, [CdgMaeNom]=?, [CdgObs]=?, [CdgUsuCod]=?, [CdgDtaAtu]=?, [CdgDtaCad]=?, [CdgUsuCad]=?, [CdgCtaBan]=?, [CdgCtaAge]=?, [CdgCtaCta]=?, [CdgCtaTit]=?, [CdgLogin]=?, [CdgSenha]=?, [CdgSecUserId]=?, [CdgCtaCpf]=?  WHERE [EmpCod] = ? AND [CdgCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO15", "SELECT [CdgCod], [EmpCod] FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ? ORDER BY [EmpCod], [CdgCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO16", "UPDATE [CadGeral] SET [TpcCod]=?, [CdgRaz]=?, [CdgFan]=?, [CdgSit]=?, [CdgPrinc]=?, [CdgCgcCpf]=?, [CdgIeRg]=?, [CdgTipPes]=?, [CdgOrgExp]=?, [CdgDatExp]=?, [CdgDatNsc]=?, [CdgNat]=?, [CdgNac]=?, [CdgEnd]=?, [CdgNum]=?, [CdgCom]=?, [CdgBai]=?, [CdgUfCod]=?, [CdgCidCod]=?, [CdgPsCod]=?, [CdgCep]=?, [CdgTel]=?, [CdgTel2]=?, [CdgCel]=?, [CdgEmail]=?, [CdgOcup]=?, [CdgEstCiv]=?, [CdgPaiNom]=?, [CdgMaeNom]=?, [CdgObs]=?, [CdgUsuCod]=?, [CdgDtaAtu]=?, [CdgDtaCad]=?, [CdgUsuCad]=?, [CdgCtaBan]=?, [CdgCtaAge]=?, [CdgCtaCta]=?, [CdgCtaTit]=?, [CdgLogin]=?, [CdgSenha]=?, [CdgSecUserId]=?, [CdgCtaCpf]=?  WHERE [EmpCod] = ? AND [CdgCod] = ?", 16)
      ,new UpdateCursor("CARCARASDO17", "INSERT INTO [CadGeral]([EmpCod], [CdgCod], [TpcCod], [CdgRaz], [CdgFan], [CdgSit], [CdgPrinc], [CdgCgcCpf], [CdgIeRg], [CdgTipPes], [CdgOrgExp], [CdgDatExp], [CdgDatNsc], [CdgNat], [CdgNac], [CdgEnd], [CdgNum], [CdgCom], [CdgBai], [CdgUfCod], [CdgCidCod], [CdgPsCod], [CdgCep], [CdgTel], [CdgTel2], [CdgCel], [CdgEmail], [CdgOcup], [CdgEstCiv], [CdgPaiNom], [CdgMaeNom], [CdgObs], [CdgUsuCod], [CdgDtaAtu], [CdgDtaCad], [CdgUsuCad], [CdgCtaBan], [CdgCtaAge], [CdgCtaCta], [CdgCtaTit], [CdgLogin], [CdgSenha], [CdgSecUserId], [CdgCtaCpf]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO18", "DELETE FROM [CadGeral]  WHERE [EmpCod] = ? AND [CdgCod] = ?", 16)
      // Veiculos
      ,new UpdateCursor("CARCARASDO19", "INSERT INTO [Veiculos]([EmpCod], [VeiCod], [VeiCdgCod], [TpvCod], [VeiPla], [VeiDes], [VeiId], [VeiPfx], [VeiTpoCal], [VeiKmAtu], [VeiLimKmDia], [VeiLimLtsAba], [VeiOpcSync], [VeiSit], [VeiCom], [VeiAlt], [VeiLar], [VeiUsuCod], [VeiDtaAtu], [VeiUsuCad], [VeiDtaCad], [VeiCapAtuRco], [VeiChv], [VeiLogin], [VeiSenha], [VeiSecUserId], [VeiEmail], [VeiObs], [VeiTnqCod], [VeiConsMed], [VeiRastId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO20", "SELECT [VeiCod], [EmpCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ORDER BY [EmpCod], [VeiCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO21", "UPDATE [Veiculos] SET [VeiCdgCod]=?, [TpvCod]=?, [VeiPla]=?, [VeiDes]=?, [VeiId]=?, [VeiPfx]=?, [VeiTpoCal]=?, [VeiKmAtu]=?, [VeiLimKmDia]=?, [VeiLimLtsAba]=?, [VeiOpcSync]=?, [VeiSit]=?, [VeiCom]=?, [VeiAlt]=?, [VeiLar]=?, [VeiUsuCod]=?, [VeiDtaAtu]=?, [VeiUsuCad]=?, [VeiDtaCad]=?, [VeiCapAtuRco]=?, [VeiChv]=?, [VeiLogin]=?, [VeiSenha]=?, [VeiSecUserId]=?, [VeiEmail]=?, [VeiObs]=?, [VeiTnqCod]=?, [VeiConsMed]=?, [VeiRastId]=?  WHERE [EmpCod] = ? AND [VeiCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO22", "SELECT [VeiCod], [EmpCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ORDER BY [EmpCod], [VeiCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO23", "UPDATE [Veiculos] SET [VeiCdgCod]=?, [TpvCod]=?, [VeiPla]=?, [VeiDes]=?, [VeiId]=?, [VeiPfx]=?, [VeiTpoCal]=?, [VeiKmAtu]=?, [VeiLimKmDia]=?, [VeiLimLtsAba]=?, [VeiOpcSync]=?, [VeiSit]=?, [VeiCom]=?, [VeiAlt]=?, [VeiLar]=?, [VeiUsuCod]=?, [VeiDtaAtu]=?, [VeiUsuCad]=?, [VeiDtaCad]=?, [VeiCapAtuRco]=?, [VeiChv]=?, [VeiLogin]=?, [VeiSenha]=?, [VeiSecUserId]=?, [VeiEmail]=?, [VeiObs]=?, [VeiTnqCod]=?, [VeiConsMed]=?, [VeiRastId]=?  WHERE [EmpCod] = ? AND [VeiCod] = ?", 16)
      ,new UpdateCursor("CARCARASDO24", "INSERT INTO [Veiculos]([EmpCod], [VeiCod], [VeiCdgCod], [TpvCod], [VeiPla], [VeiDes], [VeiId], [VeiPfx], [VeiTpoCal], [VeiKmAtu], [VeiLimKmDia], [VeiLimLtsAba], [VeiOpcSync], [VeiSit], [VeiCom], [VeiAlt], [VeiLar], [VeiUsuCod], [VeiDtaAtu], [VeiUsuCad], [VeiDtaCad], [VeiCapAtuRco], [VeiChv], [VeiLogin], [VeiSenha], [VeiSecUserId], [VeiEmail], [VeiObs], [VeiTnqCod], [VeiConsMed], [VeiRastId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO25", "DELETE FROM [Veiculos]  WHERE [EmpCod] = ? AND [VeiCod] = ?", 16)
      // Operadores
      ,new UpdateCursor("CARCARASDO26", "INSERT INTO [Operadores]([EmpCod], [OpeCod], [OpeSit], [OpeNom], [OpeLogin], [OpeSenha], [OpeUsuCod], [OpeDtaAtu], [OpeUsuCad], [OpeDtaCad], [OpeSecUserId], [OpeEmail]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO27", "SELECT [OpeCod], [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ORDER BY [EmpCod], [OpeCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO28", "UPDATE [Operadores] SET [OpeSit]=?, [OpeNom]=?, [OpeLogin]=?, [OpeSenha]=?, [OpeUsuCod]=?, [OpeDtaAtu]=?, [OpeUsuCad]=?, [OpeDtaCad]=?, [OpeSecUserId]=?, [OpeEmail]=?  WHERE [EmpCod] = ? AND [OpeCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO29", "SELECT [OpeCod], [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ORDER BY [EmpCod], [OpeCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO30", "UPDATE [Operadores] SET [OpeSit]=?, [OpeNom]=?, [OpeLogin]=?, [OpeSenha]=?, [OpeUsuCod]=?, [OpeDtaAtu]=?, [OpeUsuCad]=?, [OpeDtaCad]=?, [OpeSecUserId]=?, [OpeEmail]=?  WHERE [EmpCod] = ? AND [OpeCod] = ?", 16)
      ,new UpdateCursor("CARCARASDO31", "INSERT INTO [Operadores]([EmpCod], [OpeCod], [OpeSit], [OpeNom], [OpeLogin], [OpeSenha], [OpeUsuCod], [OpeDtaAtu], [OpeUsuCad], [OpeDtaCad], [OpeSecUserId], [OpeEmail]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO32", "DELETE FROM [Operadores]  WHERE [EmpCod] = ? AND [OpeCod] = ?", 16)
      // sdDevices
      ,new UpdateCursor("CARCARASDO33", "INSERT INTO [sdDevices]([DeviceId], [DeviceEmpCod], [DeviceOpeCod], [DeviceUltAcesso], [DeviceUsuCod], [DeviceDes], [DeviceOpeLogin], [DeviceContext], [DeviceLocalizacao], [DeviceOpeRcoNum], [DeviceOpeAbaNum], [DeviceOpeLmvNum], [DeviceOpeDspNum], [DeviceCdgCod], [DeviceVeiCod], [DeviceAppVer], [DeviceClbCod], [DeviceClbTarNum], [DeviceOpeApoNum], [DeviceUltSyncEnv], [DeviceUltSyncRec]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO34", "SELECT [DeviceId] FROM [sdDevices] WHERE [DeviceId] = ? ORDER BY [DeviceId] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO35", "UPDATE [sdDevices] SET [DeviceEmpCod]=?, [DeviceOpeCod]=?, [DeviceUltAcesso]=?, [DeviceUsuCod]=?, [DeviceDes]=?, [DeviceOpeLogin]=?, [DeviceContext]=?, [DeviceLocalizacao]=?, [DeviceOpeRcoNum]=?, [DeviceOpeAbaNum]=?, [DeviceOpeLmvNum]=?, [DeviceOpeDspNum]=?, [DeviceCdgCod]=?, [DeviceVeiCod]=?, [DeviceAppVer]=?, [DeviceClbCod]=?, [DeviceClbTarNum]=?, [DeviceOpeApoNum]=?, [DeviceUltSyncEnv]=?, [DeviceUltSyncRec]=?  WHERE [DeviceId] = ?", 16)
      ,new ForEachCursor("CARCARASDO36", "SELECT [DeviceId] FROM [sdDevices] WHERE [DeviceId] = ? ORDER BY [DeviceId] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO37", "UPDATE [sdDevices] SET [DeviceEmpCod]=?, [DeviceOpeCod]=?, [DeviceUltAcesso]=?, [DeviceUsuCod]=?, [DeviceDes]=?, [DeviceOpeLogin]=?, [DeviceContext]=?, [DeviceLocalizacao]=?, [DeviceOpeRcoNum]=?, [DeviceOpeAbaNum]=?, [DeviceOpeLmvNum]=?, [DeviceOpeDspNum]=?, [DeviceCdgCod]=?, [DeviceVeiCod]=?, [DeviceAppVer]=?, [DeviceClbCod]=?, [DeviceClbTarNum]=?, [DeviceOpeApoNum]=?, [DeviceUltSyncEnv]=?, [DeviceUltSyncRec]=?  WHERE [DeviceId] = ?", 16)
      ,new UpdateCursor("CARCARASDO38", "INSERT INTO [sdDevices]([DeviceId], [DeviceEmpCod], [DeviceOpeCod], [DeviceUltAcesso], [DeviceUsuCod], [DeviceDes], [DeviceOpeLogin], [DeviceContext], [DeviceLocalizacao], [DeviceOpeRcoNum], [DeviceOpeAbaNum], [DeviceOpeLmvNum], [DeviceOpeDspNum], [DeviceCdgCod], [DeviceVeiCod], [DeviceAppVer], [DeviceClbCod], [DeviceClbTarNum], [DeviceOpeApoNum], [DeviceUltSyncEnv], [DeviceUltSyncRec]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO39", "DELETE FROM [sdDevices]  WHERE [DeviceId] = ?", 16)
      // Coletas
      ,new UpdateCursor("CARCARASDO40", "INSERT INTO [Coletas]([EmpCod], [RcoNum], [RcoSta], [RcoDat], [RcoHor], [OpeCod], [OprCod], [VeiCod], [TmaCod], [RcoPeso], [RcoVeiCap], [RcoTipCbr], [RcoObs], [RcoCoord], [RcoUsuCod], [RcoDtaAtu], [RcoUsuCad], [RcoDtaCad], [RcoValTot], [RcoIntChv], [RcoChv], [ObrCod], [DstCod], [RcoDta], [RcoRecNum], [RcoChkInfDta], [RcoValUnt], [RcoObsOpe], [RcoChkInfCoord], [RcoValUntV], [RcoValTotV], [RcoTipCbrV], [RcoRecNumV], [RcoNFNum], [ObrOriCod], [MotCod], [RcoInfAdc]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO41", "SELECT [RcoNum], [EmpCod] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ? ORDER BY [EmpCod], [RcoNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO42", "UPDATE [Coletas] SET [RcoSta]=?, [RcoDat]=?, [RcoHor]=?, [OpeCod]=?, [OprCod]=?, [VeiCod]=?, [TmaCod]=?, [RcoPeso]=?, [RcoVeiCap]=?, [RcoTipCbr]=?, [RcoObs]=?, [RcoCoord]=?, [RcoUsuCod]=?, [RcoDtaAtu]=?, [RcoUsuCad]=?, [RcoDtaCad]=?, [RcoValTot]=?, [RcoIntChv]=?, [RcoChv]=?, [ObrCod]=?, [DstCod]=?, [RcoDta]=?, [RcoRecNum]=?, [RcoChkInfDta]=?, [RcoValUnt]=?, [RcoObsOpe]=?, [RcoChkInfCoord]=?, [RcoValUntV]=?, [RcoValTotV]=?, [RcoTipCbrV]=?, [RcoRecNumV]=?, [RcoNFNum]=?, [ObrOriCod]=?, [MotCod]=?, [RcoInfAdc]=?  WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
      ,new ForEachCursor("CARCARASDO43", "SELECT [RcoNum], [EmpCod] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ? ORDER BY [EmpCod], [RcoNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO44", "UPDATE [Coletas] SET [RcoSta]=?, [RcoDat]=?, [RcoHor]=?, [OpeCod]=?, [OprCod]=?, [VeiCod]=?, [TmaCod]=?, [RcoPeso]=?, [RcoVeiCap]=?, [RcoTipCbr]=?, [RcoObs]=?, [RcoCoord]=?, [RcoUsuCod]=?, [RcoDtaAtu]=?, [RcoUsuCad]=?, [RcoDtaCad]=?, [RcoValTot]=?, [RcoIntChv]=?, [RcoChv]=?, [ObrCod]=?, [DstCod]=?, [RcoDta]=?, [RcoRecNum]=?, [RcoChkInfDta]=?, [RcoValUnt]=?, [RcoObsOpe]=?, [RcoChkInfCoord]=?, [RcoValUntV]=?, [RcoValTotV]=?, [RcoTipCbrV]=?, [RcoRecNumV]=?, [RcoNFNum]=?, [ObrOriCod]=?, [MotCod]=?, [RcoInfAdc]=?  WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
      ,new UpdateCursor("CARCARASDO45", "INSERT INTO [Coletas]([EmpCod], [RcoNum], [RcoSta], [RcoDat], [RcoHor], [OpeCod], [OprCod], [VeiCod], [TmaCod], [RcoPeso], [RcoVeiCap], [RcoTipCbr], [RcoObs], [RcoCoord], [RcoUsuCod], [RcoDtaAtu], [RcoUsuCad], [RcoDtaCad], [RcoValTot], [RcoIntChv], [RcoChv], [ObrCod], [DstCod], [RcoDta], [RcoRecNum], [RcoChkInfDta], [RcoValUnt], [RcoObsOpe], [RcoChkInfCoord], [RcoValUntV], [RcoValTotV], [RcoTipCbrV], [RcoRecNumV], [RcoNFNum], [ObrOriCod], [MotCod], [RcoInfAdc]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO46", "DELETE FROM [Coletas]  WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
      // Audit
      ,new UpdateCursor("CARCARASDO47", "INSERT INTO [Audit]([EmpCod], [AuditId], [AuditDate], [AuditTableName], [AuditDescription], [AuditShortDescription], [AuditAction], [AuditIntChv], [AuditCaller]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO48", "SELECT [AuditId], [EmpCod] FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ? ORDER BY [EmpCod], [AuditId] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO49", "UPDATE [Audit] SET [AuditDate]=?, [AuditTableName]=?, [AuditDescription]=?, [AuditShortDescription]=?, [AuditAction]=?, [AuditIntChv]=?, [AuditCaller]=?  WHERE [EmpCod] = ? AND [AuditId] = ?", 16)
      ,new ForEachCursor("CARCARASDO50", "SELECT [AuditId], [EmpCod] FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ? ORDER BY [EmpCod], [AuditId] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO51", "UPDATE [Audit] SET [AuditDate]=?, [AuditTableName]=?, [AuditDescription]=?, [AuditShortDescription]=?, [AuditAction]=?, [AuditIntChv]=?, [AuditCaller]=?  WHERE [EmpCod] = ? AND [AuditId] = ?", 16)
      ,new UpdateCursor("CARCARASDO52", "INSERT INTO [Audit]([EmpCod], [AuditId], [AuditDate], [AuditTableName], [AuditDescription], [AuditShortDescription], [AuditAction], [AuditIntChv], [AuditCaller]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO53", "DELETE FROM [Audit]  WHERE [EmpCod] = ? AND [AuditId] = ?", 16)
      // CmbAbastecimento
      ,new UpdateCursor("CARCARASDO54", "INSERT INTO [CmbAbastecimento]([EmpCod], [CmbAbaNum], [VeiCod], [BicCod], [OpeCod], [ObrCod], [CmbAbaQtd], [CmbAbaValUnt], [CmbAbaValTot], [CmbAbaKmAtu], [CmbAbaDat], [CmbAbaHor], [CmbAbaDta], [CmbAbaUsuCod], [CmbAbaDtaAtu], [CmbAbaUsuCad], [CmbAbaDtaCad], [CmbAbaKmAnt], [CmbAbaSta], [CmbAbaObs], [CmbAbaIntChv], [CmbAbaChv], [CmbAbaCoord], [CmbAbaRecNum], [CmbAbaTnfEstLan], [CmbAbaObsOpe]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO55", "SELECT [CmbAbaNum], [EmpCod] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [CmbAbaNum] = ? ORDER BY [EmpCod], [CmbAbaNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO56", "UPDATE [CmbAbastecimento] SET [VeiCod]=?, [BicCod]=?, [OpeCod]=?, [ObrCod]=?, [CmbAbaQtd]=?, [CmbAbaValUnt]=?, [CmbAbaValTot]=?, [CmbAbaKmAtu]=?, [CmbAbaDat]=?, [CmbAbaHor]=?, [CmbAbaDta]=?, [CmbAbaUsuCod]=?, [CmbAbaDtaAtu]=?, [CmbAbaUsuCad]=?, [CmbAbaDtaCad]=?, [CmbAbaKmAnt]=?, [CmbAbaSta]=?, [CmbAbaObs]=?, [CmbAbaIntChv]=?, [CmbAbaChv]=?, [CmbAbaCoord]=?, [CmbAbaRecNum]=?, [CmbAbaTnfEstLan]=?, [CmbAbaObsOpe]=?  WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 16)
      ,new ForEachCursor("CARCARASDO57", "SELECT [CmbAbaNum], [EmpCod] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [CmbAbaNum] = ? ORDER BY [EmpCod], [CmbAbaNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO58", "UPDATE [CmbAbastecimento] SET [VeiCod]=?, [BicCod]=?, [OpeCod]=?, [ObrCod]=?, [CmbAbaQtd]=?, [CmbAbaValUnt]=?, [CmbAbaValTot]=?, [CmbAbaKmAtu]=?, [CmbAbaDat]=?, [CmbAbaHor]=?, [CmbAbaDta]=?, [CmbAbaUsuCod]=?, [CmbAbaDtaAtu]=?, [CmbAbaUsuCad]=?, [CmbAbaDtaCad]=?, [CmbAbaKmAnt]=?, [CmbAbaSta]=?, [CmbAbaObs]=?, [CmbAbaIntChv]=?, [CmbAbaChv]=?, [CmbAbaCoord]=?, [CmbAbaRecNum]=?, [CmbAbaTnfEstLan]=?, [CmbAbaObsOpe]=?  WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 16)
      ,new UpdateCursor("CARCARASDO59", "INSERT INTO [CmbAbastecimento]([EmpCod], [CmbAbaNum], [VeiCod], [BicCod], [OpeCod], [ObrCod], [CmbAbaQtd], [CmbAbaValUnt], [CmbAbaValTot], [CmbAbaKmAtu], [CmbAbaDat], [CmbAbaHor], [CmbAbaDta], [CmbAbaUsuCod], [CmbAbaDtaAtu], [CmbAbaUsuCad], [CmbAbaDtaCad], [CmbAbaKmAnt], [CmbAbaSta], [CmbAbaObs], [CmbAbaIntChv], [CmbAbaChv], [CmbAbaCoord], [CmbAbaRecNum], [CmbAbaTnfEstLan], [CmbAbaObsOpe]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO60", "DELETE FROM [CmbAbastecimento]  WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 16)
      // VeiManutencao
      ,new UpdateCursor("CARCARASDO61", "INSERT INTO [VeiManutencao]([EmpCod], [LmvNum], [LmvSta], [VeiCod], [LmvDat], [LmvHor], [LmvDta], [TpmCod], [LmvUsuCod], [LmvDtaAtu], [LmvUsuCad], [LmvDtaCad], [LmvRefAtu], [LmvChv], [LmvPrxIlm], [LmvIntChv], [OpeCod], [ObrCod], [LmvObs], [LmvCoord], [LmvRecNum]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO62", "SELECT [LmvNum], [EmpCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ORDER BY [EmpCod], [LmvNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO63", "UPDATE [VeiManutencao] SET [LmvSta]=?, [VeiCod]=?, [LmvDat]=?, [LmvHor]=?, [LmvDta]=?, [TpmCod]=?, [LmvUsuCod]=?, [LmvDtaAtu]=?, [LmvUsuCad]=?, [LmvDtaCad]=?, [LmvRefAtu]=?, [LmvChv]=?, [LmvPrxIlm]=?, [LmvIntChv]=?, [OpeCod]=?, [ObrCod]=?, [LmvObs]=?, [LmvCoord]=?, [LmvRecNum]=?  WHERE [EmpCod] = ? AND [LmvNum] = ?", 16)
      ,new ForEachCursor("CARCARASDO64", "SELECT [LmvNum], [EmpCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ORDER BY [EmpCod], [LmvNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO65", "UPDATE [VeiManutencao] SET [LmvSta]=?, [VeiCod]=?, [LmvDat]=?, [LmvHor]=?, [LmvDta]=?, [TpmCod]=?, [LmvUsuCod]=?, [LmvDtaAtu]=?, [LmvUsuCad]=?, [LmvDtaCad]=?, [LmvRefAtu]=?, [LmvChv]=?, [LmvPrxIlm]=?, [LmvIntChv]=?, [OpeCod]=?, [ObrCod]=?, [LmvObs]=?, [LmvCoord]=?, [LmvRecNum]=?  WHERE [EmpCod] = ? AND [LmvNum] = ?", 16)
      ,new UpdateCursor("CARCARASDO66", "INSERT INTO [VeiManutencao]([EmpCod], [LmvNum], [LmvSta], [VeiCod], [LmvDat], [LmvHor], [LmvDta], [TpmCod], [LmvUsuCod], [LmvDtaAtu], [LmvUsuCad], [LmvDtaCad], [LmvRefAtu], [LmvChv], [LmvPrxIlm], [LmvIntChv], [OpeCod], [ObrCod], [LmvObs], [LmvCoord], [LmvRecNum]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO67", "DELETE FROM [VeiManutencao]  WHERE [EmpCod] = ? AND [LmvNum] = ?", 16)
      // ItemVeiManutencao
      ,new UpdateCursor("CARCARASDO68", "INSERT INTO [ItemVeiManutencao]([EmpCod], [LmvNum], [IlmNum], [TpdCod], [IlmQtd], [IlmValUnt], [IlmValTot], [IlmObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO69", "SELECT [LmvNum], [IlmNum], [EmpCod] FROM [ItemVeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ? ORDER BY [EmpCod], [LmvNum], [IlmNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO70", "UPDATE [ItemVeiManutencao] SET [TpdCod]=?, [IlmQtd]=?, [IlmValUnt]=?, [IlmValTot]=?, [IlmObs]=?  WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ?", 16)
      ,new ForEachCursor("CARCARASDO71", "SELECT [LmvNum], [IlmNum], [EmpCod] FROM [ItemVeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ? ORDER BY [EmpCod], [LmvNum], [IlmNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO72", "UPDATE [ItemVeiManutencao] SET [TpdCod]=?, [IlmQtd]=?, [IlmValUnt]=?, [IlmValTot]=?, [IlmObs]=?  WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ?", 16)
      ,new UpdateCursor("CARCARASDO73", "INSERT INTO [ItemVeiManutencao]([EmpCod], [LmvNum], [IlmNum], [TpdCod], [IlmQtd], [IlmValUnt], [IlmValTot], [IlmObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO74", "DELETE FROM [ItemVeiManutencao]  WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ?", 16)
      // Obras
      ,new UpdateCursor("CARCARASDO75", "INSERT INTO [Obras]([EmpCod], [ObrCod], [ObrDes], [ObrSit], [ObrUsuCad], [ObrDtaCad], [ObrUsuCod], [ObrDtaAtu], [ObrCdgCod], [ObrId], [ObrVeiSel], [ObrVeiFoto], [ObrVeiLibAbaLim], [ObrChkRco], [ObrChkSta], [ObrChkDst], [ObrVeiSelAba], [ObrAtuRco], [ObrObs], [ObrRastOriCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO76", "SELECT [ObrCod], [EmpCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ORDER BY [EmpCod], [ObrCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO77", "UPDATE [Obras] SET [ObrDes]=?, [ObrSit]=?, [ObrUsuCad]=?, [ObrDtaCad]=?, [ObrUsuCod]=?, [ObrDtaAtu]=?, [ObrCdgCod]=?, [ObrId]=?, [ObrVeiSel]=?, [ObrVeiFoto]=?, [ObrVeiLibAbaLim]=?, [ObrChkRco]=?, [ObrChkSta]=?, [ObrChkDst]=?, [ObrVeiSelAba]=?, [ObrAtuRco]=?, [ObrObs]=?, [ObrRastOriCod]=?  WHERE [EmpCod] = ? AND [ObrCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO78", "SELECT [ObrCod], [EmpCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ORDER BY [EmpCod], [ObrCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO79", "UPDATE [Obras] SET [ObrDes]=?, [ObrSit]=?, [ObrUsuCad]=?, [ObrDtaCad]=?, [ObrUsuCod]=?, [ObrDtaAtu]=?, [ObrCdgCod]=?, [ObrId]=?, [ObrVeiSel]=?, [ObrVeiFoto]=?, [ObrVeiLibAbaLim]=?, [ObrChkRco]=?, [ObrChkSta]=?, [ObrChkDst]=?, [ObrVeiSelAba]=?, [ObrAtuRco]=?, [ObrObs]=?, [ObrRastOriCod]=?  WHERE [EmpCod] = ? AND [ObrCod] = ?", 16)
      ,new UpdateCursor("CARCARASDO80", "INSERT INTO [Obras]([EmpCod], [ObrCod], [ObrDes], [ObrSit], [ObrUsuCad], [ObrDtaCad], [ObrUsuCod], [ObrDtaAtu], [ObrCdgCod], [ObrId], [ObrVeiSel], [ObrVeiFoto], [ObrVeiLibAbaLim], [ObrChkRco], [ObrChkSta], [ObrChkDst], [ObrVeiSelAba], [ObrAtuRco], [ObrObs], [ObrRastOriCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO81", "DELETE FROM [Obras]  WHERE [EmpCod] = ? AND [ObrCod] = ?", 16)
      // ObraDestino
      ,new UpdateCursor("CARCARASDO82", "INSERT INTO [ObraDestino]([EmpCod], [ObrCod], [ObrOriCod], [DstCod], [ObrDstTipCbr], [ObrDstTempo], [ObrDstValTon], [ObrDstValM3], [ObrDstValQtd], [ObrDstUsuCad], [ObrDstDtaCad], [ObrDstUsuCod], [ObrDstDtaAtu], [ObrDstAtuRco], [ObrDstSit], [ObrDstValTonV], [ObrDstValM3V], [ObrDstValQtdV], [ObrDstTipCbrV], [ObrDstRastOpeCod], [ObrDstRastOprCod], [ObrDstRastTmaCod], [ObrDstKm]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO83", "SELECT [ObrCod], [ObrOriCod], [DstCod], [EmpCod] FROM [ObraDestino] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? AND [DstCod] = ? ORDER BY [EmpCod], [ObrCod], [ObrOriCod], [DstCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO84", "UPDATE [ObraDestino] SET [ObrDstTipCbr]=?, [ObrDstTempo]=?, [ObrDstValTon]=?, [ObrDstValM3]=?, [ObrDstValQtd]=?, [ObrDstUsuCad]=?, [ObrDstDtaCad]=?, [ObrDstUsuCod]=?, [ObrDstDtaAtu]=?, [ObrDstAtuRco]=?, [ObrDstSit]=?, [ObrDstValTonV]=?, [ObrDstValM3V]=?, [ObrDstValQtdV]=?, [ObrDstTipCbrV]=?, [ObrDstRastOpeCod]=?, [ObrDstRastOprCod]=?, [ObrDstRastTmaCod]=?, [ObrDstKm]=?  WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? AND [DstCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO85", "SELECT [ObrCod], [ObrOriCod], [DstCod], [EmpCod] FROM [ObraDestino] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? AND [DstCod] = ? ORDER BY [EmpCod], [ObrCod], [ObrOriCod], [DstCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO86", "UPDATE [ObraDestino] SET [ObrDstTipCbr]=?, [ObrDstTempo]=?, [ObrDstValTon]=?, [ObrDstValM3]=?, [ObrDstValQtd]=?, [ObrDstUsuCad]=?, [ObrDstDtaCad]=?, [ObrDstUsuCod]=?, [ObrDstDtaAtu]=?, [ObrDstAtuRco]=?, [ObrDstSit]=?, [ObrDstValTonV]=?, [ObrDstValM3V]=?, [ObrDstValQtdV]=?, [ObrDstTipCbrV]=?, [ObrDstRastOpeCod]=?, [ObrDstRastOprCod]=?, [ObrDstRastTmaCod]=?, [ObrDstKm]=?  WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? AND [DstCod] = ?", 16)
      ,new UpdateCursor("CARCARASDO87", "INSERT INTO [ObraDestino]([EmpCod], [ObrCod], [ObrOriCod], [DstCod], [ObrDstTipCbr], [ObrDstTempo], [ObrDstValTon], [ObrDstValM3], [ObrDstValQtd], [ObrDstUsuCad], [ObrDstDtaCad], [ObrDstUsuCod], [ObrDstDtaAtu], [ObrDstAtuRco], [ObrDstSit], [ObrDstValTonV], [ObrDstValM3V], [ObrDstValQtdV], [ObrDstTipCbrV], [ObrDstRastOpeCod], [ObrDstRastOprCod], [ObrDstRastTmaCod], [ObrDstKm]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO88", "DELETE FROM [ObraDestino]  WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? AND [DstCod] = ?", 16)
      // ObraOrigem
      ,new UpdateCursor("CARCARASDO89", "INSERT INTO [ObraOrigem]([EmpCod], [ObrCod], [ObrOriCod], [ObrOriDes], [ObrOriUsuCad], [ObrOriDtaCad], [ObrOriUsuCod], [ObrOriDtaAtu], [ObrOriSit], [ObrOriRastId], [ObrOriRcoInfAdcDig]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO90", "SELECT [ObrCod], [ObrOriCod], [EmpCod] FROM [ObraOrigem] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? ORDER BY [EmpCod], [ObrCod], [ObrOriCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO91", "UPDATE [ObraOrigem] SET [ObrOriDes]=?, [ObrOriUsuCad]=?, [ObrOriDtaCad]=?, [ObrOriUsuCod]=?, [ObrOriDtaAtu]=?, [ObrOriSit]=?, [ObrOriRastId]=?, [ObrOriRcoInfAdcDig]=?  WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO92", "SELECT [ObrCod], [ObrOriCod], [EmpCod] FROM [ObraOrigem] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? ORDER BY [EmpCod], [ObrCod], [ObrOriCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO93", "UPDATE [ObraOrigem] SET [ObrOriDes]=?, [ObrOriUsuCad]=?, [ObrOriDtaCad]=?, [ObrOriUsuCod]=?, [ObrOriDtaAtu]=?, [ObrOriSit]=?, [ObrOriRastId]=?, [ObrOriRcoInfAdcDig]=?  WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ?", 16)
      ,new UpdateCursor("CARCARASDO94", "INSERT INTO [ObraOrigem]([EmpCod], [ObrCod], [ObrOriCod], [ObrOriDes], [ObrOriUsuCad], [ObrOriDtaCad], [ObrOriUsuCod], [ObrOriDtaAtu], [ObrOriSit], [ObrOriRastId], [ObrOriRcoInfAdcDig]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO95", "DELETE FROM [ObraOrigem]  WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ?", 16)
      // Destinos
      ,new UpdateCursor("CARCARASDO96", "INSERT INTO [Destinos]([EmpCod], [DstCod], [DstDes], [DstUsuCod], [DstDtaAtu], [DstUsuCad], [DstDtaCad], [DstSit], [DstRastId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO97", "SELECT [DstCod], [EmpCod] FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ? ORDER BY [EmpCod], [DstCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO98", "UPDATE [Destinos] SET [DstDes]=?, [DstUsuCod]=?, [DstDtaAtu]=?, [DstUsuCad]=?, [DstDtaCad]=?, [DstSit]=?, [DstRastId]=?  WHERE [EmpCod] = ? AND [DstCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO99", "SELECT [DstCod], [EmpCod] FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ? ORDER BY [EmpCod], [DstCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO100", "UPDATE [Destinos] SET [DstDes]=?, [DstUsuCod]=?, [DstDtaAtu]=?, [DstUsuCad]=?, [DstDtaCad]=?, [DstSit]=?, [DstRastId]=?  WHERE [EmpCod] = ? AND [DstCod] = ?", 16)
      ,new UpdateCursor("CARCARASDO101", "INSERT INTO [Destinos]([EmpCod], [DstCod], [DstDes], [DstUsuCod], [DstDtaAtu], [DstUsuCad], [DstDtaCad], [DstSit], [DstRastId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO102", "DELETE FROM [Destinos]  WHERE [EmpCod] = ? AND [DstCod] = ?", 16)
      // Operacao
      ,new UpdateCursor("CARCARASDO103", "INSERT INTO [Operacao]([EmpCod], [OprCod], [OprDes], [OprUsuCod], [OprDtaAtu], [OprUsuCad], [OprDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO104", "SELECT [OprCod], [EmpCod] FROM [Operacao] WHERE [EmpCod] = ? AND [OprCod] = ? ORDER BY [EmpCod], [OprCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO105", "UPDATE [Operacao] SET [OprDes]=?, [OprUsuCod]=?, [OprDtaAtu]=?, [OprUsuCad]=?, [OprDtaCad]=?  WHERE [EmpCod] = ? AND [OprCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO106", "SELECT [OprCod], [EmpCod] FROM [Operacao] WHERE [EmpCod] = ? AND [OprCod] = ? ORDER BY [EmpCod], [OprCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO107", "UPDATE [Operacao] SET [OprDes]=?, [OprUsuCod]=?, [OprDtaAtu]=?, [OprUsuCad]=?, [OprDtaCad]=?  WHERE [EmpCod] = ? AND [OprCod] = ?", 16)
      ,new UpdateCursor("CARCARASDO108", "INSERT INTO [Operacao]([EmpCod], [OprCod], [OprDes], [OprUsuCod], [OprDtaAtu], [OprUsuCad], [OprDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO109", "DELETE FROM [Operacao]  WHERE [EmpCod] = ? AND [OprCod] = ?", 16)
      // Bicos
      ,new UpdateCursor("CARCARASDO110", "INSERT INTO [Bicos]([EmpCod], [BicCod], [BicDes], [TnqCod], [BicValUnt], [BicUsuCod], [BicDtaAtu], [BicUsuCad], [BicDtaCad], [BicVeiFoto], [BicSit], [BicAltVal]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO111", "SELECT [BicCod], [EmpCod] FROM [Bicos] WHERE [EmpCod] = ? AND [BicCod] = ? ORDER BY [EmpCod], [BicCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO112", "UPDATE [Bicos] SET [BicDes]=?, [TnqCod]=?, [BicValUnt]=?, [BicUsuCod]=?, [BicDtaAtu]=?, [BicUsuCad]=?, [BicDtaCad]=?, [BicVeiFoto]=?, [BicSit]=?, [BicAltVal]=?  WHERE [EmpCod] = ? AND [BicCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO113", "SELECT [BicCod], [EmpCod] FROM [Bicos] WHERE [EmpCod] = ? AND [BicCod] = ? ORDER BY [EmpCod], [BicCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO114", "UPDATE [Bicos] SET [BicDes]=?, [TnqCod]=?, [BicValUnt]=?, [BicUsuCod]=?, [BicDtaAtu]=?, [BicUsuCad]=?, [BicDtaCad]=?, [BicVeiFoto]=?, [BicSit]=?, [BicAltVal]=?  WHERE [EmpCod] = ? AND [BicCod] = ?", 16)
      ,new UpdateCursor("CARCARASDO115", "INSERT INTO [Bicos]([EmpCod], [BicCod], [BicDes], [TnqCod], [BicValUnt], [BicUsuCod], [BicDtaAtu], [BicUsuCad], [BicDtaCad], [BicVeiFoto], [BicSit], [BicAltVal]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO116", "DELETE FROM [Bicos]  WHERE [EmpCod] = ? AND [BicCod] = ?", 16)
      // TipoManutencao
      ,new UpdateCursor("CARCARASDO117", "INSERT INTO [TipoManutencao]([EmpCod], [TpmCod], [TpmDes], [TpmTipMan], [TpmTipDes], [TpmOpcMan], [TpmAleMan], [TpmIntMan], [TpmIntManDes], [TpmUsuCod], [TpmDtaAtu], [TpmUsuCad], [TpmDtaCad], [TpmAleManDes], [TpmAleKm], [TpmAleHs], [TpmIntKm], [TpmIntHs], [TpmTarCod], [TpmClbCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO118", "SELECT [TpmCod], [EmpCod] FROM [TipoManutencao] WHERE [EmpCod] = ? AND [TpmCod] = ? ORDER BY [EmpCod], [TpmCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO119", "UPDATE [TipoManutencao] SET [TpmDes]=?, [TpmTipMan]=?, [TpmTipDes]=?, [TpmOpcMan]=?, [TpmAleMan]=?, [TpmIntMan]=?, [TpmIntManDes]=?, [TpmUsuCod]=?, [TpmDtaAtu]=?, [TpmUsuCad]=?, [TpmDtaCad]=?, [TpmAleManDes]=?, [TpmAleKm]=?, [TpmAleHs]=?, [TpmIntKm]=?, [TpmIntHs]=?, [TpmTarCod]=?, [TpmClbCod]=?  WHERE [EmpCod] = ? AND [TpmCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO120", "SELECT [TpmCod], [EmpCod] FROM [TipoManutencao] WHERE [EmpCod] = ? AND [TpmCod] = ? ORDER BY [EmpCod], [TpmCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO121", "UPDATE [TipoManutencao] SET [TpmDes]=?, [TpmTipMan]=?, [TpmTipDes]=?, [TpmOpcMan]=?, [TpmAleMan]=?, [TpmIntMan]=?, [TpmIntManDes]=?, [TpmUsuCod]=?, [TpmDtaAtu]=?, [TpmUsuCad]=?, [TpmDtaCad]=?, [TpmAleManDes]=?, [TpmAleKm]=?, [TpmAleHs]=?, [TpmIntKm]=?, [TpmIntHs]=?, [TpmTarCod]=?, [TpmClbCod]=?  WHERE [EmpCod] = ? AND [TpmCod] = ?", 16)
      ,new UpdateCursor("CARCARASDO122", "INSERT INTO [TipoManutencao]([EmpCod], [TpmCod], [TpmDes], [TpmTipMan], [TpmTipDes], [TpmOpcMan], [TpmAleMan], [TpmIntMan], [TpmIntManDes], [TpmUsuCod], [TpmDtaAtu], [TpmUsuCad], [TpmDtaCad], [TpmAleManDes], [TpmAleKm], [TpmAleHs], [TpmIntKm], [TpmIntHs], [TpmTarCod], [TpmClbCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO123", "DELETE FROM [TipoManutencao]  WHERE [EmpCod] = ? AND [TpmCod] = ?", 16)
      // RcoChk
      ,new UpdateCursor("CARCARASDO124", "INSERT INTO [RcoChk]([EmpCod], [RcoChkNum], [RcoChkDta], [OpeCod], [DstCod], [RcoChkCoord]) VALUES(?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO125", "SELECT [RcoChkNum], [EmpCod] FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ? ORDER BY [EmpCod], [RcoChkNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO126", "UPDATE [RcoChk] SET [RcoChkDta]=?, [OpeCod]=?, [DstCod]=?, [RcoChkCoord]=?  WHERE [EmpCod] = ? AND [RcoChkNum] = ?", 16)
      ,new ForEachCursor("CARCARASDO127", "SELECT [RcoChkNum], [EmpCod] FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ? ORDER BY [EmpCod], [RcoChkNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO128", "UPDATE [RcoChk] SET [RcoChkDta]=?, [OpeCod]=?, [DstCod]=?, [RcoChkCoord]=?  WHERE [EmpCod] = ? AND [RcoChkNum] = ?", 16)
      ,new UpdateCursor("CARCARASDO129", "INSERT INTO [RcoChk]([EmpCod], [RcoChkNum], [RcoChkDta], [OpeCod], [DstCod], [RcoChkCoord]) VALUES(?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO130", "DELETE FROM [RcoChk]  WHERE [EmpCod] = ? AND [RcoChkNum] = ?", 16)
      // SecUser
      ,new UpdateCursor("CARCARASDO131", "INSERT INTO [SecUser]([SecUserId], [SecUserName], [SecUserPassword], [SecUserTipAce], [SecUserEmail], [SecUserDatTro], [SecUserUltTro], [SecUserGuidTro], [SecUserTknTro], [SecUserTknAce], [SecUserEmpAtu], [SecUserUltAce]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO132", "SELECT [SecUserId] FROM [SecUser] WHERE [SecUserId] = ? ORDER BY [SecUserId] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO133", "UPDATE [SecUser] SET [SecUserName]=?, [SecUserPassword]=?, [SecUserTipAce]=?, [SecUserEmail]=?, [SecUserDatTro]=?, [SecUserUltTro]=?, [SecUserGuidTro]=?, [SecUserTknTro]=?, [SecUserTknAce]=?, [SecUserEmpAtu]=?, [SecUserUltAce]=?  WHERE [SecUserId] = ?", 16)
      ,new ForEachCursor("CARCARASDO134", "SELECT [SecUserId] FROM [SecUser] WHERE [SecUserId] = ? ORDER BY [SecUserId] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO135", "UPDATE [SecUser] SET [SecUserName]=?, [SecUserPassword]=?, [SecUserTipAce]=?, [SecUserEmail]=?, [SecUserDatTro]=?, [SecUserUltTro]=?, [SecUserGuidTro]=?, [SecUserTknTro]=?, [SecUserTknAce]=?, [SecUserEmpAtu]=?, [SecUserUltAce]=?  WHERE [SecUserId] = ?", 16)
      ,new UpdateCursor("CARCARASDO136", "INSERT INTO [SecUser]([SecUserId], [SecUserName], [SecUserPassword], [SecUserTipAce], [SecUserEmail], [SecUserDatTro], [SecUserUltTro], [SecUserGuidTro], [SecUserTknTro], [SecUserTknAce], [SecUserEmpAtu], [SecUserUltAce]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO137", "DELETE FROM [SecUser]  WHERE [SecUserId] = ?", 16)
      // SecUserRole
      ,new UpdateCursor("CARCARASDO138", "INSERT INTO [SecUserRole]([SecUserId], [SecRoleId]) VALUES(?, ?)", 16)
      ,new ForEachCursor("CARCARASDO139", "SELECT [SecRoleId], [SecUserId] FROM [SecUserRole] WHERE [SecUserId] = ? AND [SecRoleId] = ? ORDER BY [SecUserId], [SecRoleId] ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("CARCARASDO140", "SELECT [SecRoleId], [SecUserId] FROM [SecUserRole] WHERE [SecUserId] = ? AND [SecRoleId] = ? ORDER BY [SecUserId], [SecRoleId] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO141", "INSERT INTO [SecUserRole]([SecUserId], [SecRoleId]) VALUES(?, ?)", 16)
      ,new UpdateCursor("CARCARASDO142", "DELETE FROM [SecUserRole]  WHERE [SecUserId] = ? AND [SecRoleId] = ?", 16)
      // Colaborador
      ,new UpdateCursor("CARCARASDO143", "INSERT INTO [Colaborador]([ClbCod], [EmpCod], [ClbNom], [ClbSit], [ClbEmail], [ClbTel], [ClbLogin], [ClbSenha], [ClbSecUserId], [ClbUsuCod], [ClbDtaAtu], [ClbUsuCad], [ClbDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO144", "SELECT [ClbCod] FROM [Colaborador] WHERE [ClbCod] = ? ORDER BY [ClbCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO145", "UPDATE [Colaborador] SET [EmpCod]=?, [ClbNom]=?, [ClbSit]=?, [ClbEmail]=?, [ClbTel]=?, [ClbLogin]=?, [ClbSenha]=?, [ClbSecUserId]=?, [ClbUsuCod]=?, [ClbDtaAtu]=?, [ClbUsuCad]=?, [ClbDtaCad]=?  WHERE [ClbCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO146", "SELECT [ClbCod] FROM [Colaborador] WHERE [ClbCod] = ? ORDER BY [ClbCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO147", "UPDATE [Colaborador] SET [EmpCod]=?, [ClbNom]=?, [ClbSit]=?, [ClbEmail]=?, [ClbTel]=?, [ClbLogin]=?, [ClbSenha]=?, [ClbSecUserId]=?, [ClbUsuCod]=?, [ClbDtaAtu]=?, [ClbUsuCad]=?, [ClbDtaCad]=?  WHERE [ClbCod] = ?", 16)
      ,new UpdateCursor("CARCARASDO148", "INSERT INTO [Colaborador]([ClbCod], [EmpCod], [ClbNom], [ClbSit], [ClbEmail], [ClbTel], [ClbLogin], [ClbSenha], [ClbSecUserId], [ClbUsuCod], [ClbDtaAtu], [ClbUsuCad], [ClbDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO149", "DELETE FROM [Colaborador]  WHERE [ClbCod] = ?", 16)
      // images
      ,new UpdateCursor("CARCARASDO150", "INSERT INTO [Images]([EmpCod], [ImgChv], [ImgSeq], [ImgImage], [ImgImage_GXI], [ImgCoord], [ImgDta]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO151", "SELECT [ImgChv], [ImgSeq], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ORDER BY [EmpCod], [ImgChv], [ImgSeq] ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("CARCARASDO152", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ORDER BY [EmpCod], [ImgChv], [ImgSeq] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO153", "UPDATE [Images] SET [ImgImage]=?, [ImgImage_GXI]=?, [ImgCoord]=?, [ImgDta]=?  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 16)
      ,new ForEachCursor("CARCARASDO154", "SELECT [ImgChv], [ImgSeq], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ORDER BY [EmpCod], [ImgChv], [ImgSeq] ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("CARCARASDO155", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ORDER BY [EmpCod], [ImgChv], [ImgSeq] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO156", "UPDATE [Images] SET [ImgImage]=?, [ImgImage_GXI]=?, [ImgCoord]=?, [ImgDta]=?  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 16)
      ,new UpdateCursor("CARCARASDO157", "INSERT INTO [Images]([EmpCod], [ImgChv], [ImgSeq], [ImgImage], [ImgImage_GXI], [ImgCoord], [ImgDta]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO158", "DELETE FROM [Images]  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 16)
      ,new ForEachCursor("CARCARASDO159", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ORDER BY [EmpCod], [ImgChv], [ImgSeq] ",true, 16,false, this,1,0,false )
      // TipoMaterial
      ,new UpdateCursor("CARCARASDO160", "INSERT INTO [TipoMaterial]([EmpCod], [TmaCod], [TmaDes], [TmaUsuCod], [TmaDtaAtu], [TmaUsuCad], [TmaDtaCad], [TmaSit]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO161", "SELECT [TmaCod], [EmpCod] FROM [TipoMaterial] WHERE [EmpCod] = ? AND [TmaCod] = ? ORDER BY [EmpCod], [TmaCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO162", "UPDATE [TipoMaterial] SET [TmaDes]=?, [TmaUsuCod]=?, [TmaDtaAtu]=?, [TmaUsuCad]=?, [TmaDtaCad]=?, [TmaSit]=?  WHERE [EmpCod] = ? AND [TmaCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO163", "SELECT [TmaCod], [EmpCod] FROM [TipoMaterial] WHERE [EmpCod] = ? AND [TmaCod] = ? ORDER BY [EmpCod], [TmaCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO164", "UPDATE [TipoMaterial] SET [TmaDes]=?, [TmaUsuCod]=?, [TmaDtaAtu]=?, [TmaUsuCad]=?, [TmaDtaCad]=?, [TmaSit]=?  WHERE [EmpCod] = ? AND [TmaCod] = ?", 16)
      ,new UpdateCursor("CARCARASDO165", "INSERT INTO [TipoMaterial]([EmpCod], [TmaCod], [TmaDes], [TmaUsuCod], [TmaDtaAtu], [TmaUsuCad], [TmaDtaCad], [TmaSit]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO166", "DELETE FROM [TipoMaterial]  WHERE [EmpCod] = ? AND [TmaCod] = ?", 16)
      // TipoVeiculo
      ,new UpdateCursor("CARCARASDO167", "INSERT INTO [TipoVeiculo]([EmpCod], [TpvCod], [TpvDes], [TpvUsuCod], [TpvDtaAtu], [TpvUsuCad], [TpvDtaCad], [TpvTanque]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO168", "SELECT [TpvCod], [EmpCod] FROM [TipoVeiculo] WHERE [EmpCod] = ? AND [TpvCod] = ? ORDER BY [EmpCod], [TpvCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO169", "UPDATE [TipoVeiculo] SET [TpvDes]=?, [TpvUsuCod]=?, [TpvDtaAtu]=?, [TpvUsuCad]=?, [TpvDtaCad]=?, [TpvTanque]=?  WHERE [EmpCod] = ? AND [TpvCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO170", "SELECT [TpvCod], [EmpCod] FROM [TipoVeiculo] WHERE [EmpCod] = ? AND [TpvCod] = ? ORDER BY [EmpCod], [TpvCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO171", "UPDATE [TipoVeiculo] SET [TpvDes]=?, [TpvUsuCod]=?, [TpvDtaAtu]=?, [TpvUsuCad]=?, [TpvDtaCad]=?, [TpvTanque]=?  WHERE [EmpCod] = ? AND [TpvCod] = ?", 16)
      ,new UpdateCursor("CARCARASDO172", "INSERT INTO [TipoVeiculo]([EmpCod], [TpvCod], [TpvDes], [TpvUsuCod], [TpvDtaAtu], [TpvUsuCad], [TpvDtaCad], [TpvTanque]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO173", "DELETE FROM [TipoVeiculo]  WHERE [EmpCod] = ? AND [TpvCod] = ?", 16)
      // BTPrinter
      ,new UpdateCursor("CARCARASDO174", "INSERT INTO [BTPrinter]([BtpCod], [BtpDes]) VALUES(?, ?)", 16)
      ,new ForEachCursor("CARCARASDO175", "SELECT [BtpCod] FROM [BTPrinter] WHERE [BtpCod] = ? ORDER BY [BtpCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO176", "UPDATE [BTPrinter] SET [BtpDes]=?  WHERE [BtpCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO177", "SELECT [BtpCod] FROM [BTPrinter] WHERE [BtpCod] = ? ORDER BY [BtpCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO178", "UPDATE [BTPrinter] SET [BtpDes]=?  WHERE [BtpCod] = ?", 16)
      ,new UpdateCursor("CARCARASDO179", "INSERT INTO [BTPrinter]([BtpCod], [BtpDes]) VALUES(?, ?)", 16)
      ,new UpdateCursor("CARCARASDO180", "DELETE FROM [BTPrinter]  WHERE [BtpCod] = ?", 16)
      // CtrAdm
      ,new UpdateCursor("CARCARASDO181", "INSERT INTO [CtrAdm]([EmpCod], [CtrNum], [CtrEmlSmtp], [CtrEmlEnd], [CtrEmlNom], [CtrEmlUsu], [CtrEmlSen], [CtrEmlAut], [CtrEmlSec], [CtrEmlPrt], [CtrUsuCod], [CtrUsuNom], [CtrUltAtu], [CtrLnkMapa], [CtrTckVia1], [CtrTckVia2], [CtrTckVia3], [CtrTckVia4], [CtrTckBar1], [CtrTckBar2], [CtrTckBar3], [CtrTckBar4], [CtrPrpPlfCod], [CtrObrGcuCod], [CtrPrpCarCod], [CtrFinNom], [CtrFinCgo], [CtrGerIntFin], [CtrCliPlfCod], [CtrCliCarCod], [CtrDigNfRco], [CtrFinModRec], [CtrRcoInfAdcDig], [CtrRcoInfAdcDes]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO182", "SELECT [CtrNum], [EmpCod] FROM [CtrAdm] WHERE [EmpCod] = ? AND [CtrNum] = ? ORDER BY [EmpCod], [CtrNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO183", "UPDATE [CtrAdm] SET [CtrEmlSmtp]=?, [CtrEmlEnd]=?, [CtrEmlNom]=?, [CtrEmlUsu]=?, [CtrEmlSen]=?, [CtrEmlAut]=?, [CtrEmlSec]=?, [CtrEmlPrt]=?, [CtrUsuCod]=?, [CtrUsuNom]=?, [CtrUltAtu]=?, [CtrLnkMapa]=?, [CtrTckVia1]=?, [CtrTckVia2]=?, [CtrTckVia3]=?, [CtrTckVia4]=?, [CtrTckBar1]=?, [CtrTckBar2]=?, [CtrTckBar3]=?, [CtrTckBar4]=?, [CtrPrpPlfCod]=?, [CtrObrGcuCod]=?, [CtrPrpCarCod]=?, [CtrFinNom]=?, [CtrFinCgo]=?, [CtrGerIntFin]=?, [CtrCliPlfCod]=?, [CtrCliCarCod]=?, [CtrDigNfRco]=?, [CtrFinModRec]=?, [CtrRcoInfAdcDig]=?, [CtrRcoInfAdcDes]=?  WHERE [EmpCod] = ? AND [CtrNum] = ?", 16)
      ,new ForEachCursor("CARCARASDO184", "SELECT [CtrNum], [EmpCod] FROM [CtrAdm] WHERE [EmpCod] = ? AND [CtrNum] = ? ORDER BY [EmpCod], [CtrNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO185", "UPDATE [CtrAdm] SET [CtrEmlSmtp]=?, [CtrEmlEnd]=?, [CtrEmlNom]=?, [CtrEmlUsu]=?, [CtrEmlSen]=?, [CtrEmlAut]=?, [CtrEmlSec]=?, [CtrEmlPrt]=?, [CtrUsuCod]=?, [CtrUsuNom]=?, [CtrUltAtu]=?, [CtrLnkMapa]=?, [CtrTckVia1]=?, [CtrTckVia2]=?, [CtrTckVia3]=?, [CtrTckVia4]=?, [CtrTckBar1]=?, [CtrTckBar2]=?, [CtrTckBar3]=?, [CtrTckBar4]=?, [CtrPrpPlfCod]=?, [CtrObrGcuCod]=?, [CtrPrpCarCod]=?, [CtrFinNom]=?, [CtrFinCgo]=?, [CtrGerIntFin]=?, [CtrCliPlfCod]=?, [CtrCliCarCod]=?, [CtrDigNfRco]=?, [CtrFinModRec]=?, [CtrRcoInfAdcDig]=?, [CtrRcoInfAdcDes]=?  WHERE [EmpCod] = ? AND [CtrNum] = ?", 16)
      ,new UpdateCursor("CARCARASDO186", "INSERT INTO [CtrAdm]([EmpCod], [CtrNum], [CtrEmlSmtp], [CtrEmlEnd], [CtrEmlNom], [CtrEmlUsu], [CtrEmlSen], [CtrEmlAut], [CtrEmlSec], [CtrEmlPrt], [CtrUsuCod], [CtrUsuNom], [CtrUltAtu], [CtrLnkMapa], [CtrTckVia1], [CtrTckVia2], [CtrTckVia3], [CtrTckVia4], [CtrTckBar1], [CtrTckBar2], [CtrTckBar3], [CtrTckBar4], [CtrPrpPlfCod], [CtrObrGcuCod], [CtrPrpCarCod], [CtrFinNom], [CtrFinCgo], [CtrGerIntFin], [CtrCliPlfCod], [CtrCliCarCod], [CtrDigNfRco], [CtrFinModRec], [CtrRcoInfAdcDig], [CtrRcoInfAdcDes]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO187", "DELETE FROM [CtrAdm]  WHERE [EmpCod] = ? AND [CtrNum] = ?", 16)
      // Motoristas
      ,new UpdateCursor("CARCARASDO188", "INSERT INTO [Motoristas]([EmpCod], [MotCod], [MotNom], [MotSit], [MotApl], [MotTel], [MotLogin], [MotSenha], [MotEmail], [MotSecUserId], [MotUsuCod], [MotDtaAtu], [MotUsuCad], [MotDtaCad], [MotRastId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO189", "SELECT [MotCod], [EmpCod] FROM [Motoristas] WHERE [EmpCod] = ? AND [MotCod] = ? ORDER BY [EmpCod], [MotCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO190", "UPDATE [Motoristas] SET [MotNom]=?, [MotSit]=?, [MotApl]=?, [MotTel]=?, [MotLogin]=?, [MotSenha]=?, [MotEmail]=?, [MotSecUserId]=?, [MotUsuCod]=?, [MotDtaAtu]=?, [MotUsuCad]=?, [MotDtaCad]=?, [MotRastId]=?  WHERE [EmpCod] = ? AND [MotCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO191", "SELECT [MotCod], [EmpCod] FROM [Motoristas] WHERE [EmpCod] = ? AND [MotCod] = ? ORDER BY [EmpCod], [MotCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO192", "UPDATE [Motoristas] SET [MotNom]=?, [MotSit]=?, [MotApl]=?, [MotTel]=?, [MotLogin]=?, [MotSenha]=?, [MotEmail]=?, [MotSecUserId]=?, [MotUsuCod]=?, [MotDtaAtu]=?, [MotUsuCad]=?, [MotDtaCad]=?, [MotRastId]=?  WHERE [EmpCod] = ? AND [MotCod] = ?", 16)
      ,new UpdateCursor("CARCARASDO193", "INSERT INTO [Motoristas]([EmpCod], [MotCod], [MotNom], [MotSit], [MotApl], [MotTel], [MotLogin], [MotSenha], [MotEmail], [MotSecUserId], [MotUsuCod], [MotDtaAtu], [MotUsuCad], [MotDtaCad], [MotRastId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO194", "DELETE FROM [Motoristas]  WHERE [EmpCod] = ? AND [MotCod] = ?", 16)
      // TipoDespesa
      ,new UpdateCursor("CARCARASDO195", "INSERT INTO [TipoDespesa]([EmpCod], [TpdCod], [TpdDes], [TpdTipDsp], [TpdValUnt], [TpdDatIni], [TpdUsuCod], [TpdDtaAtu], [TpdUsuCad], [TpdDtaCad], [TpdChv], [TpdValUntV], [GpdCod], [TpdQtdEst], [TpdCtrEst]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO196", "SELECT [TpdCod], [EmpCod] FROM [TipoDespesa] WHERE [EmpCod] = ? AND [TpdCod] = ? ORDER BY [EmpCod], [TpdCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO197", "UPDATE [TipoDespesa] SET [TpdDes]=?, [TpdTipDsp]=?, [TpdValUnt]=?, [TpdDatIni]=?, [TpdUsuCod]=?, [TpdDtaAtu]=?, [TpdUsuCad]=?, [TpdDtaCad]=?, [TpdChv]=?, [TpdValUntV]=?, [GpdCod]=?, [TpdQtdEst]=?, [TpdCtrEst]=?  WHERE [EmpCod] = ? AND [TpdCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO198", "SELECT [TpdCod], [EmpCod] FROM [TipoDespesa] WHERE [EmpCod] = ? AND [TpdCod] = ? ORDER BY [EmpCod], [TpdCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO199", "UPDATE [TipoDespesa] SET [TpdDes]=?, [TpdTipDsp]=?, [TpdValUnt]=?, [TpdDatIni]=?, [TpdUsuCod]=?, [TpdDtaAtu]=?, [TpdUsuCad]=?, [TpdDtaCad]=?, [TpdChv]=?, [TpdValUntV]=?, [GpdCod]=?, [TpdQtdEst]=?, [TpdCtrEst]=?  WHERE [EmpCod] = ? AND [TpdCod] = ?", 16)
      ,new UpdateCursor("CARCARASDO200", "INSERT INTO [TipoDespesa]([EmpCod], [TpdCod], [TpdDes], [TpdTipDsp], [TpdValUnt], [TpdDatIni], [TpdUsuCod], [TpdDtaAtu], [TpdUsuCad], [TpdDtaCad], [TpdChv], [TpdValUntV], [GpdCod], [TpdQtdEst], [TpdCtrEst]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO201", "DELETE FROM [TipoDespesa]  WHERE [EmpCod] = ? AND [TpdCod] = ?", 16)
      // TipoMaterialDestino
      ,new UpdateCursor("CARCARASDO202", "INSERT INTO [TipoMaterialDestino]([EmpCod], [DstCod], [TmaCod]) VALUES(?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO203", "SELECT [DstCod], [TmaCod], [EmpCod] FROM [TipoMaterialDestino] WHERE [EmpCod] = ? AND [DstCod] = ? AND [TmaCod] = ? ORDER BY [EmpCod], [DstCod], [TmaCod] ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("CARCARASDO204", "SELECT [DstCod], [TmaCod], [EmpCod] FROM [TipoMaterialDestino] WHERE [EmpCod] = ? AND [DstCod] = ? AND [TmaCod] = ? ORDER BY [EmpCod], [DstCod], [TmaCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO205", "INSERT INTO [TipoMaterialDestino]([EmpCod], [DstCod], [TmaCod]) VALUES(?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO206", "DELETE FROM [TipoMaterialDestino]  WHERE [EmpCod] = ? AND [DstCod] = ? AND [TmaCod] = ?", 16)
      // Tanques
      ,new UpdateCursor("CARCARASDO207", "INSERT INTO [Tanques]([EmpCod], [TnqCod], [TnqDes], [TnqTipCmb], [TnqQtdEst], [TnqQtdCap], [TnqId], [TnqUsuCod], [TnqDtaAtu], [TnqUsuCad], [TnqDtaCad], [TnqSit]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO208", "SELECT [TnqCod], [EmpCod] FROM [Tanques] WHERE [EmpCod] = ? AND [TnqCod] = ? ORDER BY [EmpCod], [TnqCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO209", "UPDATE [Tanques] SET [TnqDes]=?, [TnqTipCmb]=?, [TnqQtdEst]=?, [TnqQtdCap]=?, [TnqId]=?, [TnqUsuCod]=?, [TnqDtaAtu]=?, [TnqUsuCad]=?, [TnqDtaCad]=?, [TnqSit]=?  WHERE [EmpCod] = ? AND [TnqCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO210", "SELECT [TnqCod], [EmpCod] FROM [Tanques] WHERE [EmpCod] = ? AND [TnqCod] = ? ORDER BY [EmpCod], [TnqCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO211", "UPDATE [Tanques] SET [TnqDes]=?, [TnqTipCmb]=?, [TnqQtdEst]=?, [TnqQtdCap]=?, [TnqId]=?, [TnqUsuCod]=?, [TnqDtaAtu]=?, [TnqUsuCad]=?, [TnqDtaCad]=?, [TnqSit]=?  WHERE [EmpCod] = ? AND [TnqCod] = ?", 16)
      ,new UpdateCursor("CARCARASDO212", "INSERT INTO [Tanques]([EmpCod], [TnqCod], [TnqDes], [TnqTipCmb], [TnqQtdEst], [TnqQtdCap], [TnqId], [TnqUsuCod], [TnqDtaAtu], [TnqUsuCad], [TnqDtaCad], [TnqSit]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO213", "DELETE FROM [Tanques]  WHERE [EmpCod] = ? AND [TnqCod] = ?", 16)
      // CmbEntrada
      ,new UpdateCursor("CARCARASDO214", "INSERT INTO [CmbEntrada]([EmpCod], [CmbEntNum], [CmbEntDat], [CmbEntHor], [TnqCod], [CmbEntUsuCod], [CmbEntDtaAtu], [CmbEntUsuCad], [CmbEntDtaCad], [CmbEntQtd], [CmbEntDta], [CmbEntNFNum], [CmbEntNFDat], [CmbEntObs], [CmbEntValFre], [CmbEntValTot], [CmbEntIntChv], [CmbEntTnfEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO215", "SELECT [CmbEntNum], [EmpCod] FROM [CmbEntrada] WHERE [EmpCod] = ? AND [CmbEntNum] = ? ORDER BY [EmpCod], [CmbEntNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO216", "UPDATE [CmbEntrada] SET [CmbEntDat]=?, [CmbEntHor]=?, [TnqCod]=?, [CmbEntUsuCod]=?, [CmbEntDtaAtu]=?, [CmbEntUsuCad]=?, [CmbEntDtaCad]=?, [CmbEntQtd]=?, [CmbEntDta]=?, [CmbEntNFNum]=?, [CmbEntNFDat]=?, [CmbEntObs]=?, [CmbEntValFre]=?, [CmbEntValTot]=?, [CmbEntIntChv]=?, [CmbEntTnfEstLan]=?  WHERE [EmpCod] = ? AND [CmbEntNum] = ?", 16)
      ,new ForEachCursor("CARCARASDO217", "SELECT [CmbEntNum], [EmpCod] FROM [CmbEntrada] WHERE [EmpCod] = ? AND [CmbEntNum] = ? ORDER BY [EmpCod], [CmbEntNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO218", "UPDATE [CmbEntrada] SET [CmbEntDat]=?, [CmbEntHor]=?, [TnqCod]=?, [CmbEntUsuCod]=?, [CmbEntDtaAtu]=?, [CmbEntUsuCad]=?, [CmbEntDtaCad]=?, [CmbEntQtd]=?, [CmbEntDta]=?, [CmbEntNFNum]=?, [CmbEntNFDat]=?, [CmbEntObs]=?, [CmbEntValFre]=?, [CmbEntValTot]=?, [CmbEntIntChv]=?, [CmbEntTnfEstLan]=?  WHERE [EmpCod] = ? AND [CmbEntNum] = ?", 16)
      ,new UpdateCursor("CARCARASDO219", "INSERT INTO [CmbEntrada]([EmpCod], [CmbEntNum], [CmbEntDat], [CmbEntHor], [TnqCod], [CmbEntUsuCod], [CmbEntDtaAtu], [CmbEntUsuCad], [CmbEntDtaCad], [CmbEntQtd], [CmbEntDta], [CmbEntNFNum], [CmbEntNFDat], [CmbEntObs], [CmbEntValFre], [CmbEntValTot], [CmbEntIntChv], [CmbEntTnfEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO220", "DELETE FROM [CmbEntrada]  WHERE [EmpCod] = ? AND [CmbEntNum] = ?", 16)
      // CmbTransferencia
      ,new UpdateCursor("CARCARASDO221", "INSERT INTO [CmbTransferencia]([EmpCod], [CmbTrfNum], [BicCod], [OpeCod], [CmbTrfQtd], [CmbTrfDat], [CmbTrfHor], [CmbTrfDta], [CmbTrfTnqCod], [CmbTrfUsuCod], [CmbTrfDtaAtu], [CmbTrfUsuCad], [CmbTrfDtaCad], [CmbTrfObs], [CmbTrfTnfEstLan], [CmbTrfTnfDstEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO222", "SELECT [CmbTrfNum], [EmpCod] FROM [CmbTransferencia] WHERE [EmpCod] = ? AND [CmbTrfNum] = ? ORDER BY [EmpCod], [CmbTrfNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO223", "UPDATE [CmbTransferencia] SET [BicCod]=?, [OpeCod]=?, [CmbTrfQtd]=?, [CmbTrfDat]=?, [CmbTrfHor]=?, [CmbTrfDta]=?, [CmbTrfTnqCod]=?, [CmbTrfUsuCod]=?, [CmbTrfDtaAtu]=?, [CmbTrfUsuCad]=?, [CmbTrfDtaCad]=?, [CmbTrfObs]=?, [CmbTrfTnfEstLan]=?, [CmbTrfTnfDstEstLan]=?  WHERE [EmpCod] = ? AND [CmbTrfNum] = ?", 16)
      ,new ForEachCursor("CARCARASDO224", "SELECT [CmbTrfNum], [EmpCod] FROM [CmbTransferencia] WHERE [EmpCod] = ? AND [CmbTrfNum] = ? ORDER BY [EmpCod], [CmbTrfNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO225", "UPDATE [CmbTransferencia] SET [BicCod]=?, [OpeCod]=?, [CmbTrfQtd]=?, [CmbTrfDat]=?, [CmbTrfHor]=?, [CmbTrfDta]=?, [CmbTrfTnqCod]=?, [CmbTrfUsuCod]=?, [CmbTrfDtaAtu]=?, [CmbTrfUsuCad]=?, [CmbTrfDtaCad]=?, [CmbTrfObs]=?, [CmbTrfTnfEstLan]=?, [CmbTrfTnfDstEstLan]=?  WHERE [EmpCod] = ? AND [CmbTrfNum] = ?", 16)
      ,new UpdateCursor("CARCARASDO226", "INSERT INTO [CmbTransferencia]([EmpCod], [CmbTrfNum], [BicCod], [OpeCod], [CmbTrfQtd], [CmbTrfDat], [CmbTrfHor], [CmbTrfDta], [CmbTrfTnqCod], [CmbTrfUsuCod], [CmbTrfDtaAtu], [CmbTrfUsuCad], [CmbTrfDtaCad], [CmbTrfObs], [CmbTrfTnfEstLan], [CmbTrfTnfDstEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO227", "DELETE FROM [CmbTransferencia]  WHERE [EmpCod] = ? AND [CmbTrfNum] = ?", 16)
      // ProgManutencao
      ,new UpdateCursor("CARCARASDO228", "INSERT INTO [ProgManutencao]([EmpCod], [VmpNum], [VeiCod], [TpmCod], [VmpObs], [VmpUltMan], [VmpPrxDat], [VmpPrxRef], [VmpPrxManDes], [VmpUsuCod], [VmpDtaAtu], [VmpUsuCad], [VmpDtaCad], [VmpAleDat], [VmpAleRef], [VmpAleKm], [VmpDat], [VmpHor], [VmpDta]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO229", "SELECT [VmpNum], [EmpCod] FROM [ProgManutencao] WHERE [EmpCod] = ? AND [VmpNum] = ? ORDER BY [EmpCod], [VmpNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO230", "UPDATE [ProgManutencao] SET [VeiCod]=?, [TpmCod]=?, [VmpObs]=?, [VmpUltMan]=?, [VmpPrxDat]=?, [VmpPrxRef]=?, [VmpPrxManDes]=?, [VmpUsuCod]=?, [VmpDtaAtu]=?, [VmpUsuCad]=?, [VmpDtaCad]=?, [VmpAleDat]=?, [VmpAleRef]=?, [VmpAleKm]=?, [VmpDat]=?, [VmpHor]=?, [VmpDta]=?  WHERE [EmpCod] = ? AND [VmpNum] = ?", 16)
      ,new ForEachCursor("CARCARASDO231", "SELECT [VmpNum], [EmpCod] FROM [ProgManutencao] WHERE [EmpCod] = ? AND [VmpNum] = ? ORDER BY [EmpCod], [VmpNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO232", "UPDATE [ProgManutencao] SET [VeiCod]=?, [TpmCod]=?, [VmpObs]=?, [VmpUltMan]=?, [VmpPrxDat]=?, [VmpPrxRef]=?, [VmpPrxManDes]=?, [VmpUsuCod]=?, [VmpDtaAtu]=?, [VmpUsuCad]=?, [VmpDtaCad]=?, [VmpAleDat]=?, [VmpAleRef]=?, [VmpAleKm]=?, [VmpDat]=?, [VmpHor]=?, [VmpDta]=?  WHERE [EmpCod] = ? AND [VmpNum] = ?", 16)
      ,new UpdateCursor("CARCARASDO233", "INSERT INTO [ProgManutencao]([EmpCod], [VmpNum], [VeiCod], [TpmCod], [VmpObs], [VmpUltMan], [VmpPrxDat], [VmpPrxRef], [VmpPrxManDes], [VmpUsuCod], [VmpDtaAtu], [VmpUsuCad], [VmpDtaCad], [VmpAleDat], [VmpAleRef], [VmpAleKm], [VmpDat], [VmpHor], [VmpDta]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO234", "DELETE FROM [ProgManutencao]  WHERE [EmpCod] = ? AND [VmpNum] = ?", 16)
      // Recibo
      ,new UpdateCursor("CARCARASDO235", "INSERT INTO [Recibo]([EmpCod], [RecNum], [RecDat], [CdgCod], [RecSta], [RecTotAba], [RecTotMan], [RecTotDsp], [RecTotM3], [RecTotTon], [RecTotLts], [RecUsuCod], [RecDtaAtu], [RecUsuCad], [RecDtaCad], [RecChv], [RecDebAnt], [RecTotRco], [RecTotOcr], [RecVeiPla], [RecAuditChv], [RecTip], [RecTotApo], [RecObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO236", "SELECT [RecNum], [EmpCod] FROM [Recibo] WHERE [EmpCod] = ? AND [RecNum] = ? ORDER BY [EmpCod], [RecNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO237", "UPDATE [Recibo] SET [RecDat]=?, [CdgCod]=?, [RecSta]=?, [RecTotAba]=?, [RecTotMan]=?, [RecTotDsp]=?, [RecTotM3]=?, [RecTotTon]=?, [RecTotLts]=?, [RecUsuCod]=?, [RecDtaAtu]=?, [RecUsuCad]=?, [RecDtaCad]=?, [RecChv]=?, [RecDebAnt]=?, [RecTotRco]=?, [RecTotOcr]=?, [RecVeiPla]=?, [RecAuditChv]=?, [RecTip]=?, [RecTotApo]=?, [RecObs]=?  WHERE [EmpCod] = ? AND [RecNum] = ?", 16)
      ,new ForEachCursor("CARCARASDO238", "SELECT [RecNum], [EmpCod] FROM [Recibo] WHERE [EmpCod] = ? AND [RecNum] = ? ORDER BY [EmpCod], [RecNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO239", "UPDATE [Recibo] SET [RecDat]=?, [CdgCod]=?, [RecSta]=?, [RecTotAba]=?, [RecTotMan]=?, [RecTotDsp]=?, [RecTotM3]=?, [RecTotTon]=?, [RecTotLts]=?, [RecUsuCod]=?, [RecDtaAtu]=?, [RecUsuCad]=?, [RecDtaCad]=?, [RecChv]=?, [RecDebAnt]=?, [RecTotRco]=?, [RecTotOcr]=?, [RecVeiPla]=?, [RecAuditChv]=?, [RecTip]=?, [RecTotApo]=?, [RecObs]=?  WHERE [EmpCod] = ? AND [RecNum] = ?", 16)
      ,new UpdateCursor("CARCARASDO240", "INSERT INTO [Recibo]([EmpCod], [RecNum], [RecDat], [CdgCod], [RecSta], [RecTotAba], [RecTotMan], [RecTotDsp], [RecTotM3], [RecTotTon], [RecTotLts], [RecUsuCod], [RecDtaAtu], [RecUsuCad], [RecDtaCad], [RecChv], [RecDebAnt], [RecTotRco], [RecTotOcr], [RecVeiPla], [RecAuditChv], [RecTip], [RecTotApo], [RecObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO241", "DELETE FROM [Recibo]  WHERE [EmpCod] = ? AND [RecNum] = ?", 16)
      // Plf
      ,new UpdateCursor("CARCARASDO242", "INSERT INTO [Plf]([EmpCod], [PlfCod], [GpfCod], [PlfDes], [PlfRst], [PlfCta], [PlfTip], [PlfNvl], [PlfUsuCad], [PlfDtaCad], [PlfUsuCod], [PlfDtaAtu]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO243", "SELECT [PlfCod], [EmpCod] FROM [Plf] WHERE [EmpCod] = ? AND [PlfCod] = ? ORDER BY [EmpCod], [PlfCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO244", "UPDATE [Plf] SET [GpfCod]=?, [PlfDes]=?, [PlfRst]=?, [PlfCta]=?, [PlfTip]=?, [PlfNvl]=?, [PlfUsuCad]=?, [PlfDtaCad]=?, [PlfUsuCod]=?, [PlfDtaAtu]=?  WHERE [EmpCod] = ? AND [PlfCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO245", "SELECT [PlfCod], [EmpCod] FROM [Plf] WHERE [EmpCod] = ? AND [PlfCod] = ? ORDER BY [EmpCod], [PlfCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO246", "UPDATE [Plf] SET [GpfCod]=?, [PlfDes]=?, [PlfRst]=?, [PlfCta]=?, [PlfTip]=?, [PlfNvl]=?, [PlfUsuCad]=?, [PlfDtaCad]=?, [PlfUsuCod]=?, [PlfDtaAtu]=?  WHERE [EmpCod] = ? AND [PlfCod] = ?", 16)
      ,new UpdateCursor("CARCARASDO247", "INSERT INTO [Plf]([EmpCod], [PlfCod], [GpfCod], [PlfDes], [PlfRst], [PlfCta], [PlfTip], [PlfNvl], [PlfUsuCad], [PlfDtaCad], [PlfUsuCod], [PlfDtaAtu]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO248", "DELETE FROM [Plf]  WHERE [EmpCod] = ? AND [PlfCod] = ?", 16)
      // Car
      ,new UpdateCursor("CARCARASDO249", "INSERT INTO [Car]([EmpCod], [CarCod], [CarDes], [CarBccCod], [CarDiaCar], [CarUsuCod], [CarDtaAtu], [CarUsuCad], [CarDtaCad], [CarPrxDoc], [CarObsPad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO250", "SELECT [CarCod], [EmpCod] FROM [Car] WHERE [EmpCod] = ? AND [CarCod] = ? ORDER BY [EmpCod], [CarCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO251", "UPDATE [Car] SET [CarDes]=?, [CarBccCod]=?, [CarDiaCar]=?, [CarUsuCod]=?, [CarDtaAtu]=?, [CarUsuCad]=?, [CarDtaCad]=?, [CarPrxDoc]=?, [CarObsPad]=?  WHERE [EmpCod] = ? AND [CarCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO252", "SELECT [CarCod], [EmpCod] FROM [Car] WHERE [EmpCod] = ? AND [CarCod] = ? ORDER BY [EmpCod], [CarCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO253", "UPDATE [Car] SET [CarDes]=?, [CarBccCod]=?, [CarDiaCar]=?, [CarUsuCod]=?, [CarDtaAtu]=?, [CarUsuCad]=?, [CarDtaCad]=?, [CarPrxDoc]=?, [CarObsPad]=?  WHERE [EmpCod] = ? AND [CarCod] = ?", 16)
      ,new UpdateCursor("CARCARASDO254", "INSERT INTO [Car]([EmpCod], [CarCod], [CarDes], [CarBccCod], [CarDiaCar], [CarUsuCod], [CarDtaAtu], [CarUsuCad], [CarDtaCad], [CarPrxDoc], [CarObsPad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO255", "DELETE FROM [Car]  WHERE [EmpCod] = ? AND [CarCod] = ?", 16)
      // Gcu
      ,new UpdateCursor("CARCARASDO256", "INSERT INTO [Gcu]([EmpCod], [GcuCod], [GcuDes], [GcuUsuCad], [GcuDtaCad], [GcuUsuCod], [GcuDtaAtu]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO257", "SELECT [GcuCod], [EmpCod] FROM [Gcu] WHERE [EmpCod] = ? AND [GcuCod] = ? ORDER BY [EmpCod], [GcuCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO258", "UPDATE [Gcu] SET [GcuDes]=?, [GcuUsuCad]=?, [GcuDtaCad]=?, [GcuUsuCod]=?, [GcuDtaAtu]=?  WHERE [EmpCod] = ? AND [GcuCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO259", "SELECT [GcuCod], [EmpCod] FROM [Gcu] WHERE [EmpCod] = ? AND [GcuCod] = ? ORDER BY [EmpCod], [GcuCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO260", "UPDATE [Gcu] SET [GcuDes]=?, [GcuUsuCad]=?, [GcuDtaCad]=?, [GcuUsuCod]=?, [GcuDtaAtu]=?  WHERE [EmpCod] = ? AND [GcuCod] = ?", 16)
      ,new UpdateCursor("CARCARASDO261", "INSERT INTO [Gcu]([EmpCod], [GcuCod], [GcuDes], [GcuUsuCad], [GcuDtaCad], [GcuUsuCod], [GcuDtaAtu]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO262", "DELETE FROM [Gcu]  WHERE [EmpCod] = ? AND [GcuCod] = ?", 16)
      // DespesaVeiculo
      ,new UpdateCursor("CARCARASDO263", "INSERT INTO [DespesaVeiculo]([EmpCod], [DspNum], [DspSta], [DspDat], [DspHor], [DspDta], [VeiCod], [ObrCod], [TpdCod], [DspQtd], [DspValUnt], [DspDC], [DspValTot], [DspObs], [DspUsuCod], [DspDtaAtu], [DspUsuCad], [DspDtaCad], [OpeCod], [DspIntChv], [DspChv], [DspRecNum], [DspValUntV], [DspRecNumV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO264", "SELECT [DspNum], [EmpCod] FROM [DespesaVeiculo] WHERE [EmpCod] = ? AND [DspNum] = ? ORDER BY [EmpCod], [DspNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO265", "UPDATE [DespesaVeiculo] SET [DspSta]=?, [DspDat]=?, [DspHor]=?, [DspDta]=?, [VeiCod]=?, [ObrCod]=?, [TpdCod]=?, [DspQtd]=?, [DspValUnt]=?, [DspDC]=?, [DspValTot]=?, [DspObs]=?, [DspUsuCod]=?, [DspDtaAtu]=?, [DspUsuCad]=?, [DspDtaCad]=?, [OpeCod]=?, [DspIntChv]=?, [DspChv]=?, [DspRecNum]=?, [DspValUntV]=?, [DspRecNumV]=?  WHERE [EmpCod] = ? AND [DspNum] = ?", 16)
      ,new ForEachCursor("CARCARASDO266", "SELECT [DspNum], [EmpCod] FROM [DespesaVeiculo] WHERE [EmpCod] = ? AND [DspNum] = ? ORDER BY [EmpCod], [DspNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO267", "UPDATE [DespesaVeiculo] SET [DspSta]=?, [DspDat]=?, [DspHor]=?, [DspDta]=?, [VeiCod]=?, [ObrCod]=?, [TpdCod]=?, [DspQtd]=?, [DspValUnt]=?, [DspDC]=?, [DspValTot]=?, [DspObs]=?, [DspUsuCod]=?, [DspDtaAtu]=?, [DspUsuCad]=?, [DspDtaCad]=?, [OpeCod]=?, [DspIntChv]=?, [DspChv]=?, [DspRecNum]=?, [DspValUntV]=?, [DspRecNumV]=?  WHERE [EmpCod] = ? AND [DspNum] = ?", 16)
      ,new UpdateCursor("CARCARASDO268", "INSERT INTO [DespesaVeiculo]([EmpCod], [DspNum], [DspSta], [DspDat], [DspHor], [DspDta], [VeiCod], [ObrCod], [TpdCod], [DspQtd], [DspValUnt], [DspDC], [DspValTot], [DspObs], [DspUsuCod], [DspDtaAtu], [DspUsuCad], [DspDtaCad], [OpeCod], [DspIntChv], [DspChv], [DspRecNum], [DspValUntV], [DspRecNumV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO269", "DELETE FROM [DespesaVeiculo]  WHERE [EmpCod] = ? AND [DspNum] = ?", 16)
      // cTarefas
      ,new UpdateCursor("CARCARASDO270", "INSERT INTO [cTarefas]([EmpCod], [CtfNum], [CtfSta], [CtfDtaSol], [CtfClbCodSol], [CtfDtaPrz], [CtfDatPrz], [CtfDtaFin], [TarCod], [ClbCod], [EquCod], [CtfDes], [CtfEquCod], [CtfPerFin], [CtfObs], [CtfChv], [CtfFinTarDta], [CtfIntChv], [CtfUsuCod], [CtfDtaAtu], [CtfUsuCad], [CtfDtaCad], [VeiCod], [ObrCod], [CtfDatSol], [CtfCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO271", "SELECT [CtfNum], [EmpCod] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ? ORDER BY [EmpCod], [CtfNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO272", "UPDATE [cTarefas] SET [CtfSta]=?, [CtfDtaSol]=?, [CtfClbCodSol]=?, [CtfDtaPrz]=?, [CtfDatPrz]=?, [CtfDtaFin]=?, [TarCod]=?, [ClbCod]=?, [EquCod]=?, [CtfDes]=?, [CtfEquCod]=?, [CtfPerFin]=?, [CtfObs]=?, [CtfChv]=?, [CtfFinTarDta]=?, [CtfIntChv]=?, [CtfUsuCod]=?, [CtfDtaAtu]=?, [CtfUsuCad]=?, [CtfDtaCad]=?, [VeiCod]=?, [ObrCod]=?, [CtfDatSol]=?, [CtfCoord]=?  WHERE [EmpCod] = ? AND [CtfNum] = ?", 16)
      ,new ForEachCursor("CARCARASDO273", "SELECT [CtfNum], [EmpCod] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ? ORDER BY [EmpCod], [CtfNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO274", "UPDATE [cTarefas] SET [CtfSta]=?, [CtfDtaSol]=?, [CtfClbCodSol]=?, [CtfDtaPrz]=?, [CtfDatPrz]=?, [CtfDtaFin]=?, [TarCod]=?, [ClbCod]=?, [EquCod]=?, [CtfDes]=?, [CtfEquCod]=?, [CtfPerFin]=?, [CtfObs]=?, [CtfChv]=?, [CtfFinTarDta]=?, [CtfIntChv]=?, [CtfUsuCod]=?, [CtfDtaAtu]=?, [CtfUsuCad]=?, [CtfDtaCad]=?, [VeiCod]=?, [ObrCod]=?, [CtfDatSol]=?, [CtfCoord]=?  WHERE [EmpCod] = ? AND [CtfNum] = ?", 16)
      ,new UpdateCursor("CARCARASDO275", "INSERT INTO [cTarefas]([EmpCod], [CtfNum], [CtfSta], [CtfDtaSol], [CtfClbCodSol], [CtfDtaPrz], [CtfDatPrz], [CtfDtaFin], [TarCod], [ClbCod], [EquCod], [CtfDes], [CtfEquCod], [CtfPerFin], [CtfObs], [CtfChv], [CtfFinTarDta], [CtfIntChv], [CtfUsuCod], [CtfDtaAtu], [CtfUsuCad], [CtfDtaCad], [VeiCod], [ObrCod], [CtfDatSol], [CtfCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO276", "DELETE FROM [cTarefas]  WHERE [EmpCod] = ? AND [CtfNum] = ?", 16)
      // ReciboRco
      ,new UpdateCursor("CARCARASDO277", "INSERT INTO [ReciboRco]([EmpCod], [RecNum], [RcoNum]) VALUES(?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO278", "SELECT [RecNum], [RcoNum], [EmpCod] FROM [ReciboRco] WHERE [EmpCod] = ? AND [RecNum] = ? AND [RcoNum] = ? ORDER BY [EmpCod], [RecNum], [RcoNum] ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("CARCARASDO279", "SELECT [RecNum], [RcoNum], [EmpCod] FROM [ReciboRco] WHERE [EmpCod] = ? AND [RecNum] = ? AND [RcoNum] = ? ORDER BY [EmpCod], [RecNum], [RcoNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO280", "INSERT INTO [ReciboRco]([EmpCod], [RecNum], [RcoNum]) VALUES(?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO281", "DELETE FROM [ReciboRco]  WHERE [EmpCod] = ? AND [RecNum] = ? AND [RcoNum] = ?", 16)
      // ReciboAba
      ,new UpdateCursor("CARCARASDO282", "INSERT INTO [ReciboAba]([EmpCod], [RecNum], [CmbAbaNum]) VALUES(?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO283", "SELECT [RecNum], [CmbAbaNum], [EmpCod] FROM [ReciboAba] WHERE [EmpCod] = ? AND [RecNum] = ? AND [CmbAbaNum] = ? ORDER BY [EmpCod], [RecNum], [CmbAbaNum] ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("CARCARASDO284", "SELECT [RecNum], [CmbAbaNum], [EmpCod] FROM [ReciboAba] WHERE [EmpCod] = ? AND [RecNum] = ? AND [CmbAbaNum] = ? ORDER BY [EmpCod], [RecNum], [CmbAbaNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO285", "INSERT INTO [ReciboAba]([EmpCod], [RecNum], [CmbAbaNum]) VALUES(?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO286", "DELETE FROM [ReciboAba]  WHERE [EmpCod] = ? AND [RecNum] = ? AND [CmbAbaNum] = ?", 16)
      // ReciboLmv
      ,new UpdateCursor("CARCARASDO287", "INSERT INTO [ReciboLmv]([EmpCod], [RecNum], [LmvNum]) VALUES(?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO288", "SELECT [RecNum], [LmvNum], [EmpCod] FROM [ReciboLmv] WHERE [EmpCod] = ? AND [RecNum] = ? AND [LmvNum] = ? ORDER BY [EmpCod], [RecNum], [LmvNum] ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("CARCARASDO289", "SELECT [RecNum], [LmvNum], [EmpCod] FROM [ReciboLmv] WHERE [EmpCod] = ? AND [RecNum] = ? AND [LmvNum] = ? ORDER BY [EmpCod], [RecNum], [LmvNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO290", "INSERT INTO [ReciboLmv]([EmpCod], [RecNum], [LmvNum]) VALUES(?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO291", "DELETE FROM [ReciboLmv]  WHERE [EmpCod] = ? AND [RecNum] = ? AND [LmvNum] = ?", 16)
      // GrupoDespesa
      ,new UpdateCursor("CARCARASDO292", "INSERT INTO [GrupoDespesa]([EmpCod], [GpdCod], [GpdDes], [GpdTipDsp], [GpdUsuCod], [GpdDtaAtu], [GpdusuCad], [GpdDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO293", "SELECT [GpdCod], [EmpCod] FROM [GrupoDespesa] WHERE [EmpCod] = ? AND [GpdCod] = ? ORDER BY [EmpCod], [GpdCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO294", "UPDATE [GrupoDespesa] SET [GpdDes]=?, [GpdTipDsp]=?, [GpdUsuCod]=?, [GpdDtaAtu]=?, [GpdusuCad]=?, [GpdDtaCad]=?  WHERE [EmpCod] = ? AND [GpdCod] = ?", 16)
      ,new ForEachCursor("CARCARASDO295", "SELECT [GpdCod], [EmpCod] FROM [GrupoDespesa] WHERE [EmpCod] = ? AND [GpdCod] = ? ORDER BY [EmpCod], [GpdCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO296", "UPDATE [GrupoDespesa] SET [GpdDes]=?, [GpdTipDsp]=?, [GpdUsuCod]=?, [GpdDtaAtu]=?, [GpdusuCad]=?, [GpdDtaCad]=?  WHERE [EmpCod] = ? AND [GpdCod] = ?", 16)
      ,new UpdateCursor("CARCARASDO297", "INSERT INTO [GrupoDespesa]([EmpCod], [GpdCod], [GpdDes], [GpdTipDsp], [GpdUsuCod], [GpdDtaAtu], [GpdusuCad], [GpdDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO298", "DELETE FROM [GrupoDespesa]  WHERE [EmpCod] = ? AND [GpdCod] = ?", 16)
      // Apontamentos
      ,new UpdateCursor("CARCARASDO299", "INSERT INTO [Apontamentos]([EmpCod], [ApoNum], [ApoSta], [ObrCod], [OpeCod], [ApoUsuCod], [ApoDtaAtu], [ApoUsuCad], [ApoDtaCad], [ApoChv], [ApoRecNum], [AtvCod], [ApoAtvDtaIni], [ApoAtvDtaFin], [ApoAtvObs], [ApoAtvQtd], [ApoRclVal], [ApoAtvValTot], [ApoDat], [RclCod], [ApoAtvDatFin], [ApoAtvDatIni], [ApoObs], [ApoIntChv], [ApoCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("CARCARASDO300", "SELECT [ApoNum], [EmpCod] FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ? ORDER BY [EmpCod], [ApoNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO301", "UPDATE [Apontamentos] SET [ApoSta]=?, [ObrCod]=?, [OpeCod]=?, [ApoUsuCod]=?, [ApoDtaAtu]=?, [ApoUsuCad]=?, [ApoDtaCad]=?, [ApoChv]=?, [ApoRecNum]=?, [AtvCod]=?, [ApoAtvDtaIni]=?, [ApoAtvDtaFin]=?, [ApoAtvObs]=?, [ApoAtvQtd]=?, [ApoRclVal]=?, [ApoAtvValTot]=?, [ApoDat]=?, [RclCod]=?, [ApoAtvDatFin]=?, [ApoAtvDatIni]=?, [ApoObs]=?, [ApoIntChv]=?, [ApoCoord]=?  WHERE [EmpCod] = ? AND [ApoNum] = ?", 16)
      ,new ForEachCursor("CARCARASDO302", "SELECT [ApoNum], [EmpCod] FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ? ORDER BY [EmpCod], [ApoNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("CARCARASDO303", "UPDATE [Apontamentos] SET [ApoSta]=?, [ObrCod]=?, [OpeCod]=?, [ApoUsuCod]=?, [ApoDtaAtu]=?, [ApoUsuCad]=?, [ApoDtaCad]=?, [ApoChv]=?, [ApoRecNum]=?, [AtvCod]=?, [ApoAtvDtaIni]=?, [ApoAtvDtaFin]=?, [ApoAtvObs]=?, [ApoAtvQtd]=?, [ApoRclVal]=?, [ApoAtvValTot]=?, [ApoDat]=?, [RclCod]=?, [ApoAtvDatFin]=?, [ApoAtvDatIni]=?, [ApoObs]=?, [ApoIntChv]=?, [ApoCoord]=?  WHERE [EmpCod] = ? AND [ApoNum] = ?", 16)
      ,new UpdateCursor("CARCARASDO304", "INSERT INTO [Apontamentos]([EmpCod], [ApoNum], [ApoSta], [ObrCod], [OpeCod], [ApoUsuCod], [ApoDtaAtu], [ApoUsuCad], [ApoDtaCad], [ApoChv], [ApoRecNum], [AtvCod], [ApoAtvDtaIni], [ApoAtvDtaFin], [ApoAtvObs], [ApoAtvQtd], [ApoRclVal], [ApoAtvValTot], [ApoDat], [RclCod], [ApoAtvDatFin], [ApoAtvDatIni], [ApoObs], [ApoIntChv], [ApoCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("CARCARASDO305", "DELETE FROM [Apontamentos]  WHERE [EmpCod] = ? AND [ApoNum] = ?", 16)
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // Only the selects have results: key lookups read the key back, and the blob reads of
            // Empresas and images the stored file paths.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "") ;
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "") ;
               ((String[]) buf[2])[0] = rslt.getBLOBFile(3, "tmp", "") ;
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "") ;
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "") ;
               ((String[]) buf[2])[0] = rslt.getBLOBFile(3, "tmp", "") ;
               return;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "") ;
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "") ;
               ((String[]) buf[2])[0] = rslt.getBLOBFile(3, "tmp", "") ;
               return;
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 20 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 25 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 27 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 32 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               return;
            case 34 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               return;
            case 39 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 41 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 46 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 48 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 53 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 55 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 60 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 62 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 67 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            case 69 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            case 74 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 76 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 81 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               return;
            case 83 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               return;
            case 88 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            case 90 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            case 95 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 97 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 102 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 104 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 109 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 111 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 116 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 118 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 123 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 125 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 130 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            case 132 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            case 137 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 138 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 142 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            case 144 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            case 149 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            case 150 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "") ;
               return;
            case 152 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            case 153 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "") ;
               return;
            case 157 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "") ;
               return;
            case 159 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 161 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 166 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 168 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 173 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               return;
            case 175 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               return;
            case 180 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 182 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 187 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 189 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 194 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 196 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 201 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            case 202 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            case 206 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 208 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 213 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 215 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 220 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 222 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 227 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 229 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 234 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 236 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 241 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 243 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 248 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 250 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 255 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 257 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 262 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 264 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 269 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 271 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 276 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            case 277 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            case 281 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            case 282 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            case 286 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            case 287 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            case 291 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 293 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 298 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 300 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 80);
               stmt.setString(4, (String)parms[3], 60);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setString(9, (String)parms[8], 40);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setString(11, (String)parms[10], 40);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setString(13, (String)parms[12], 40);
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setString(15, (String)parms[14], 40);
               stmt.setString(16, (String)parms[15], 40);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setString(18, (String)parms[17], 40);
               stmt.setVarchar(19, (String)parms[18], 2048);
               stmt.setInt(20, ((Number) parms[19]).intValue());
               stmt.setDateTime(21, (java.util.Date)parms[20], false);
               stmt.setInt(22, ((Number) parms[21]).intValue());
               stmt.setDateTime(23, (java.util.Date)parms[22], false);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setDate(25, (java.util.Date)parms[24]);
               stmt.setDate(26, (java.util.Date)parms[25]);
               stmt.setVarchar(27, (String)parms[26], 2048);
               stmt.setVarchar(28, (String)parms[27], 2048);
               stmt.setString(29, (String)parms[28], 40);
               stmt.setDateTime(30, (java.util.Date)parms[29], false);
               stmt.setInt(31, ((Number) parms[30]).intValue());
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               stmt.setString(33, (String)parms[32], 40);
               stmt.setVarchar(34, (String)parms[33], 2048);
               stmt.setVarchar(35, (String)parms[34], 2048);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 80);
               stmt.setString(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setString(8, (String)parms[7], 40);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setString(10, (String)parms[9], 40);
               stmt.setString(11, (String)parms[10], 40);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setString(14, (String)parms[13], 40);
               stmt.setString(15, (String)parms[14], 40);
               stmt.setString(16, (String)parms[15], 40);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setVarchar(18, (String)parms[17], 2048);
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               stmt.setInt(21, ((Number) parms[20]).intValue());
               stmt.setDateTime(22, (java.util.Date)parms[21], false);
               stmt.setInt(23, ((Number) parms[22]).intValue());
               stmt.setDate(24, (java.util.Date)parms[23]);
               stmt.setDate(25, (java.util.Date)parms[24]);
               stmt.setVarchar(26, (String)parms[25], 2048);
               stmt.setVarchar(27, (String)parms[26], 2048);
               stmt.setString(28, (String)parms[27], 40);
               stmt.setDateTime(29, (java.util.Date)parms[28], false);
               stmt.setInt(30, ((Number) parms[29]).intValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setString(32, (String)parms[31], 40);
               stmt.setVarchar(33, (String)parms[32], 2048);
               stmt.setVarchar(34, (String)parms[33], 2048);
               stmt.setInt(35, ((Number) parms[34]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 6 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 80);
               stmt.setString(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setString(8, (String)parms[7], 40);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setString(10, (String)parms[9], 40);
               stmt.setString(11, (String)parms[10], 40);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setString(14, (String)parms[13], 40);
               stmt.setString(15, (String)parms[14], 40);
               stmt.setString(16, (String)parms[15], 40);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setVarchar(18, (String)parms[17], 2048);
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               stmt.setInt(21, ((Number) parms[20]).intValue());
               stmt.setDateTime(22, (java.util.Date)parms[21], false);
               stmt.setInt(23, ((Number) parms[22]).intValue());
               stmt.setDate(24, (java.util.Date)parms[23]);
               stmt.setDate(25, (java.util.Date)parms[24]);
               stmt.setVarchar(26, (String)parms[25], 2048);
               stmt.setVarchar(27, (String)parms[26], 2048);
               stmt.setString(28, (String)parms[27], 40);
               stmt.setDateTime(29, (java.util.Date)parms[28], false);
               stmt.setInt(30, ((Number) parms[29]).intValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setString(32, (String)parms[31], 40);
               stmt.setVarchar(33, (String)parms[32], 2048);
               stmt.setVarchar(34, (String)parms[33], 2048);
               stmt.setInt(35, ((Number) parms[34]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 80);
               stmt.setString(4, (String)parms[3], 60);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setString(9, (String)parms[8], 40);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setString(11, (String)parms[10], 40);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setString(13, (String)parms[12], 40);
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setString(15, (String)parms[14], 40);
               stmt.setString(16, (String)parms[15], 40);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setString(18, (String)parms[17], 40);
               stmt.setVarchar(19, (String)parms[18], 2048);
               stmt.setInt(20, ((Number) parms[19]).intValue());
               stmt.setDateTime(21, (java.util.Date)parms[20], false);
               stmt.setInt(22, ((Number) parms[21]).intValue());
               stmt.setDateTime(23, (java.util.Date)parms[22], false);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setDate(25, (java.util.Date)parms[24]);
               stmt.setDate(26, (java.util.Date)parms[25]);
               stmt.setVarchar(27, (String)parms[26], 2048);
               stmt.setVarchar(28, (String)parms[27], 2048);
               stmt.setString(29, (String)parms[28], 40);
               stmt.setDateTime(30, (java.util.Date)parms[29], false);
               stmt.setInt(31, ((Number) parms[30]).intValue());
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               stmt.setString(33, (String)parms[32], 40);
               stmt.setVarchar(34, (String)parms[33], 2048);
               stmt.setVarchar(35, (String)parms[34], 2048);
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[3], 40);
               }
               stmt.setString(4, (String)parms[4], 40);
               stmt.setString(5, (String)parms[5], 40);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[7], 40);
               }
               stmt.setBoolean(7, ((Boolean) parms[8]).booleanValue());
               stmt.setString(8, (String)parms[9], 40);
               stmt.setString(9, (String)parms[10], 40);
               stmt.setString(10, (String)parms[11], 40);
               stmt.setString(11, (String)parms[12], 40);
               stmt.setDate(12, (java.util.Date)parms[13]);
               stmt.setDate(13, (java.util.Date)parms[14]);
               stmt.setString(14, (String)parms[15], 40);
               stmt.setString(15, (String)parms[16], 40);
               stmt.setString(16, (String)parms[17], 40);
               stmt.setInt(17, ((Number) parms[18]).intValue());
               stmt.setString(18, (String)parms[19], 40);
               stmt.setString(19, (String)parms[20], 40);
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.CHAR );
               }
               else
               {
                  stmt.setString(20, (String)parms[22], 40);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[24]).intValue());
               }
               stmt.setShort(22, ((Number) parms[25]).shortValue());
               stmt.setInt(23, ((Number) parms[26]).intValue());
               stmt.setString(24, (String)parms[27], 40);
               stmt.setString(25, (String)parms[28], 40);
               stmt.setString(26, (String)parms[29], 40);
               stmt.setString(27, (String)parms[30], 40);
               stmt.setString(28, (String)parms[31], 40);
               stmt.setString(29, (String)parms[32], 40);
               stmt.setString(30, (String)parms[33], 40);
               stmt.setString(31, (String)parms[34], 40);
               stmt.setString(32, (String)parms[35], 40);
               stmt.setInt(33, ((Number) parms[36]).intValue());
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(34, (java.util.Date)parms[38], false);
               }
               stmt.setDateTime(35, (java.util.Date)parms[39], false);
               stmt.setInt(36, ((Number) parms[40]).intValue());
               stmt.setString(37, (String)parms[41], 40);
               stmt.setString(38, (String)parms[42], 40);
               stmt.setString(39, (String)parms[43], 40);
               stmt.setString(40, (String)parms[44], 40);
               stmt.setString(41, (String)parms[45], 40);
               stmt.setString(42, (String)parms[46], 40);
               stmt.setInt(43, ((Number) parms[47]).intValue());
               stmt.setString(44, (String)parms[48], 40);
               return;
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 12 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 40);
               }
               stmt.setString(2, (String)parms[2], 40);
               stmt.setString(3, (String)parms[3], 40);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[5], 40);
               }
               stmt.setBoolean(5, ((Boolean) parms[6]).booleanValue());
               stmt.setString(6, (String)parms[7], 40);
               stmt.setString(7, (String)parms[8], 40);
               stmt.setString(8, (String)parms[9], 40);
               stmt.setString(9, (String)parms[10], 40);
               stmt.setDate(10, (java.util.Date)parms[11]);
               stmt.setDate(11, (java.util.Date)parms[12]);
               stmt.setString(12, (String)parms[13], 40);
               stmt.setString(13, (String)parms[14], 40);
               stmt.setString(14, (String)parms[15], 40);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setString(16, (String)parms[17], 40);
               stmt.setString(17, (String)parms[18], 40);
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.CHAR );
               }
               else
               {
                  stmt.setString(18, (String)parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[22]).intValue());
               }
               stmt.setShort(20, ((Number) parms[23]).shortValue());
               stmt.setInt(21, ((Number) parms[24]).intValue());
               stmt.setString(22, (String)parms[25], 40);
               stmt.setString(23, (String)parms[26], 40);
               stmt.setString(24, (String)parms[27], 40);
               stmt.setString(25, (String)parms[28], 40);
               stmt.setString(26, (String)parms[29], 40);
               stmt.setString(27, (String)parms[30], 40);
               stmt.setString(28, (String)parms[31], 40);
               stmt.setString(29, (String)parms[32], 40);
               stmt.setString(30, (String)parms[33], 40);
               stmt.setInt(31, ((Number) parms[34]).intValue());
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(32, (java.util.Date)parms[36], false);
               }
               stmt.setDateTime(33, (java.util.Date)parms[37], false);
               stmt.setInt(34, ((Number) parms[38]).intValue());
               stmt.setString(35, (String)parms[39], 40);
               stmt.setString(36, (String)parms[40], 40);
               stmt.setString(37, (String)parms[41], 40);
               stmt.setString(38, (String)parms[42], 40);
               stmt.setString(39, (String)parms[43], 40);
               stmt.setString(40, (String)parms[44], 40);
               stmt.setInt(41, ((Number) parms[45]).intValue());
               stmt.setString(42, (String)parms[46], 40);
               stmt.setInt(43, ((Number) parms[47]).intValue());
               stmt.setInt(44, ((Number) parms[48]).intValue());
               return;
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 14 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 40);
               }
               stmt.setString(2, (String)parms[2], 40);
               stmt.setString(3, (String)parms[3], 40);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[5], 40);
               }
               stmt.setBoolean(5, ((Boolean) parms[6]).booleanValue());
               stmt.setString(6, (String)parms[7], 40);
               stmt.setString(7, (String)parms[8], 40);
               stmt.setString(8, (String)parms[9], 40);
               stmt.setString(9, (String)parms[10], 40);
               stmt.setDate(10, (java.util.Date)parms[11]);
               stmt.setDate(11, (java.util.Date)parms[12]);
               stmt.setString(12, (String)parms[13], 40);
               stmt.setString(13, (String)parms[14], 40);
               stmt.setString(14, (String)parms[15], 40);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setString(16, (String)parms[17], 40);
               stmt.setString(17, (String)parms[18], 40);
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.CHAR );
               }
               else
               {
                  stmt.setString(18, (String)parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[22]).intValue());
               }
               stmt.setShort(20, ((Number) parms[23]).shortValue());
               stmt.setInt(21, ((Number) parms[24]).intValue());
               stmt.setString(22, (String)parms[25], 40);
               stmt.setString(23, (String)parms[26], 40);
               stmt.setString(24, (String)parms[27], 40);
               stmt.setString(25, (String)parms[28], 40);
               stmt.setString(26, (String)parms[29], 40);
               stmt.setString(27, (String)parms[30], 40);
               stmt.setString(28, (String)parms[31], 40);
               stmt.setString(29, (String)parms[32], 40);
               stmt.setString(30, (String)parms[33], 40);
               stmt.setInt(31, ((Number) parms[34]).intValue());
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(32, (java.util.Date)parms[36], false);
               }
               stmt.setDateTime(33, (java.util.Date)parms[37], false);
               stmt.setInt(34, ((Number) parms[38]).intValue());
               stmt.setString(35, (String)parms[39], 40);
               stmt.setString(36, (String)parms[40], 40);
               stmt.setString(37, (String)parms[41], 40);
               stmt.setString(38, (String)parms[42], 40);
               stmt.setString(39, (String)parms[43], 40);
               stmt.setString(40, (String)parms[44], 40);
               stmt.setInt(41, ((Number) parms[45]).intValue());
               stmt.setString(42, (String)parms[46], 40);
               stmt.setInt(43, ((Number) parms[47]).intValue());
               stmt.setInt(44, ((Number) parms[48]).intValue());
               return;
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[3], 40);
               }
               stmt.setString(4, (String)parms[4], 40);
               stmt.setString(5, (String)parms[5], 40);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[7], 40);
               }
               stmt.setBoolean(7, ((Boolean) parms[8]).booleanValue());
               stmt.setString(8, (String)parms[9], 40);
               stmt.setString(9, (String)parms[10], 40);
               stmt.setString(10, (String)parms[11], 40);
               stmt.setString(11, (String)parms[12], 40);
               stmt.setDate(12, (java.util.Date)parms[13]);
               stmt.setDate(13, (java.util.Date)parms[14]);
               stmt.setString(14, (String)parms[15], 40);
               stmt.setString(15, (String)parms[16], 40);
               stmt.setString(16, (String)parms[17], 40);
               stmt.setInt(17, ((Number) parms[18]).intValue());
               stmt.setString(18, (String)parms[19], 40);
               stmt.setString(19, (String)parms[20], 40);
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.CHAR );
               }
               else
               {
                  stmt.setString(20, (String)parms[22], 40);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[24]).intValue());
               }
               stmt.setShort(22, ((Number) parms[25]).shortValue());
               stmt.setInt(23, ((Number) parms[26]).intValue());
               stmt.setString(24, (String)parms[27], 40);
               stmt.setString(25, (String)parms[28], 40);
               stmt.setString(26, (String)parms[29], 40);
               stmt.setString(27, (String)parms[30], 40);
               stmt.setString(28, (String)parms[31], 40);
               stmt.setString(29, (String)parms[32], 40);
               stmt.setString(30, (String)parms[33], 40);
               stmt.setString(31, (String)parms[34], 40);
               stmt.setString(32, (String)parms[35], 40);
               stmt.setInt(33, ((Number) parms[36]).intValue());
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(34, (java.util.Date)parms[38], false);
               }
               stmt.setDateTime(35, (java.util.Date)parms[39], false);
               stmt.setInt(36, ((Number) parms[40]).intValue());
               stmt.setString(37, (String)parms[41], 40);
               stmt.setString(38, (String)parms[42], 40);
               stmt.setString(39, (String)parms[43], 40);
               stmt.setString(40, (String)parms[44], 40);
               stmt.setString(41, (String)parms[45], 40);
               stmt.setString(42, (String)parms[46], 40);
               stmt.setInt(43, ((Number) parms[47]).intValue());
               stmt.setString(44, (String)parms[48], 40);
               return;
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setString(5, (String)parms[5], 20);
               stmt.setString(6, (String)parms[6], 40);
               stmt.setString(7, (String)parms[7], 20);
               stmt.setString(8, (String)parms[8], 20);
               stmt.setString(9, (String)parms[9], 1);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setString(13, (String)parms[13], 40);
               stmt.setString(14, (String)parms[14], 40);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[16], 4);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[17], 4);
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setDateTime(19, (java.util.Date)parms[19], false);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               stmt.setDateTime(21, (java.util.Date)parms[21], false);
               stmt.setDate(22, (java.util.Date)parms[22]);
               stmt.setString(23, (String)parms[23], 40);
               stmt.setString(24, (String)parms[24], 40);
               stmt.setString(25, (String)parms[25], 40);
               stmt.setInt(26, ((Number) parms[26]).intValue());
               stmt.setString(27, (String)parms[27], 40);
               stmt.setString(28, (String)parms[28], 40);
               stmt.setInt(29, ((Number) parms[29]).intValue());
               stmt.setBigDecimal(30, (java.math.BigDecimal)parms[30], 4);
               stmt.setString(31, (String)parms[31], 40);
               return;
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 20);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 20);
               stmt.setString(7, (String)parms[6], 1);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setString(11, (String)parms[10], 40);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[12], 4);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[13], 4);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[14], 4);
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setDateTime(17, (java.util.Date)parms[16], false);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setDateTime(19, (java.util.Date)parms[18], false);
               stmt.setDate(20, (java.util.Date)parms[19]);
               stmt.setString(21, (String)parms[20], 40);
               stmt.setString(22, (String)parms[21], 40);
               stmt.setString(23, (String)parms[22], 40);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setString(25, (String)parms[24], 40);
               stmt.setString(26, (String)parms[25], 40);
               stmt.setInt(27, ((Number) parms[26]).intValue());
               stmt.setBigDecimal(28, (java.math.BigDecimal)parms[27], 4);
               stmt.setString(29, (String)parms[28], 40);
               stmt.setInt(30, ((Number) parms[29]).intValue());
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(31, ((Number) parms[31]).intValue());
               }
               return;
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 20);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 20);
               stmt.setString(7, (String)parms[6], 1);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setString(11, (String)parms[10], 40);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[12], 4);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[13], 4);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[14], 4);
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setDateTime(17, (java.util.Date)parms[16], false);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setDateTime(19, (java.util.Date)parms[18], false);
               stmt.setDate(20, (java.util.Date)parms[19]);
               stmt.setString(21, (String)parms[20], 40);
               stmt.setString(22, (String)parms[21], 40);
               stmt.setString(23, (String)parms[22], 40);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setString(25, (String)parms[24], 40);
               stmt.setString(26, (String)parms[25], 40);
               stmt.setInt(27, ((Number) parms[26]).intValue());
               stmt.setBigDecimal(28, (java.math.BigDecimal)parms[27], 4);
               stmt.setString(29, (String)parms[28], 40);
               stmt.setInt(30, ((Number) parms[29]).intValue());
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(31, ((Number) parms[31]).intValue());
               }
               return;
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setString(5, (String)parms[5], 20);
               stmt.setString(6, (String)parms[6], 40);
               stmt.setString(7, (String)parms[7], 20);
               stmt.setString(8, (String)parms[8], 20);
               stmt.setString(9, (String)parms[9], 1);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setString(13, (String)parms[13], 40);
               stmt.setString(14, (String)parms[14], 40);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[16], 4);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[17], 4);
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setDateTime(19, (java.util.Date)parms[19], false);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               stmt.setDateTime(21, (java.util.Date)parms[21], false);
               stmt.setDate(22, (java.util.Date)parms[22]);
               stmt.setString(23, (String)parms[23], 40);
               stmt.setString(24, (String)parms[24], 40);
               stmt.setString(25, (String)parms[25], 40);
               stmt.setInt(26, ((Number) parms[26]).intValue());
               stmt.setString(27, (String)parms[27], 40);
               stmt.setString(28, (String)parms[28], 40);
               stmt.setInt(29, ((Number) parms[29]).intValue());
               stmt.setBigDecimal(30, (java.math.BigDecimal)parms[30], 4);
               stmt.setString(31, (String)parms[31], 40);
               return;
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 60);
               stmt.setString(5, (String)parms[5], 40);
               stmt.setString(6, (String)parms[6], 40);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[10], false);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setString(12, (String)parms[12], 40);
               return;
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 26 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setString(10, (String)parms[9], 40);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(12, ((Number) parms[12]).intValue());
               }
               return;
            case 27 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 28 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setString(10, (String)parms[9], 40);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(12, ((Number) parms[12]).intValue());
               }
               return;
            case 29 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 60);
               stmt.setString(5, (String)parms[5], 40);
               stmt.setString(6, (String)parms[6], 40);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[10], false);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setString(12, (String)parms[12], 40);
               return;
            case 30 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 31 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setString(9, (String)parms[8], 40);
               stmt.setLong(10, ((Number) parms[9]).longValue());
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setLong(12, ((Number) parms[11]).longValue());
               stmt.setLong(13, ((Number) parms[12]).longValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setString(16, (String)parms[15], 40);
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setLong(18, ((Number) parms[17]).longValue());
               stmt.setLong(19, ((Number) parms[18]).longValue());
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               stmt.setDateTime(21, (java.util.Date)parms[20], false);
               return;
            case 32 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            case 33 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setLong(9, ((Number) parms[8]).longValue());
               stmt.setLong(10, ((Number) parms[9]).longValue());
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setLong(12, ((Number) parms[11]).longValue());
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setString(15, (String)parms[14], 40);
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setLong(17, ((Number) parms[16]).longValue());
               stmt.setLong(18, ((Number) parms[17]).longValue());
               stmt.setDateTime(19, (java.util.Date)parms[18], false);
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               stmt.setString(21, (String)parms[20], 40);
               return;
            case 34 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            case 35 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setLong(9, ((Number) parms[8]).longValue());
               stmt.setLong(10, ((Number) parms[9]).longValue());
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setLong(12, ((Number) parms[11]).longValue());
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setString(15, (String)parms[14], 40);
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setLong(17, ((Number) parms[16]).longValue());
               stmt.setLong(18, ((Number) parms[17]).longValue());
               stmt.setDateTime(19, (java.util.Date)parms[18], false);
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               stmt.setString(21, (String)parms[20], 40);
               return;
            case 36 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setString(9, (String)parms[8], 40);
               stmt.setLong(10, ((Number) parms[9]).longValue());
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setLong(12, ((Number) parms[11]).longValue());
               stmt.setLong(13, ((Number) parms[12]).longValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setString(16, (String)parms[15], 40);
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setLong(18, ((Number) parms[17]).longValue());
               stmt.setLong(19, ((Number) parms[18]).longValue());
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               stmt.setDateTime(21, (java.util.Date)parms[20], false);
               return;
            case 37 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            case 38 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[6]).intValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[12]).intValue());
               }
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[13], 3);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[14], 4);
               stmt.setString(12, (String)parms[15], 40);
               stmt.setString(13, (String)parms[16], 40);
               stmt.setString(14, (String)parms[17], 40);
               stmt.setInt(15, ((Number) parms[18]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[19], false);
               stmt.setInt(17, ((Number) parms[20]).intValue());
               stmt.setDateTime(18, (java.util.Date)parms[21], false);
               stmt.setBigDecimal(19, (java.math.BigDecimal)parms[22], 4);
               stmt.setString(20, (String)parms[23], 40);
               stmt.setString(21, (String)parms[24], 40);
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(22, ((Number) parms[26]).intValue());
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(23, ((Number) parms[28]).intValue());
               }
               stmt.setDateTime(24, (java.util.Date)parms[29], false);
               stmt.setLong(25, ((Number) parms[30]).longValue());
               stmt.setDateTime(26, (java.util.Date)parms[31], false);
               stmt.setBigDecimal(27, (java.math.BigDecimal)parms[32], 4);
               stmt.setString(28, (String)parms[33], 80);
               stmt.setString(29, (String)parms[34], 40);
               stmt.setBigDecimal(30, (java.math.BigDecimal)parms[35], 4);
               stmt.setBigDecimal(31, (java.math.BigDecimal)parms[36], 4);
               stmt.setString(32, (String)parms[37], 40);
               stmt.setLong(33, ((Number) parms[38]).longValue());
               stmt.setString(34, (String)parms[39], 40);
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(35, ((Number) parms[41]).intValue());
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(36, ((Number) parms[43]).intValue());
               }
               stmt.setString(37, (String)parms[44], 40);
               return;
            case 39 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 40 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[10]).intValue());
               }
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[11], 3);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[12], 4);
               stmt.setString(10, (String)parms[13], 40);
               stmt.setString(11, (String)parms[14], 40);
               stmt.setString(12, (String)parms[15], 40);
               stmt.setInt(13, ((Number) parms[16]).intValue());
               stmt.setDateTime(14, (java.util.Date)parms[17], false);
               stmt.setInt(15, ((Number) parms[18]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[19], false);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[20], 4);
               stmt.setString(18, (String)parms[21], 40);
               stmt.setString(19, (String)parms[22], 40);
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(20, ((Number) parms[24]).intValue());
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[26]).intValue());
               }
               stmt.setDateTime(22, (java.util.Date)parms[27], false);
               stmt.setLong(23, ((Number) parms[28]).longValue());
               stmt.setDateTime(24, (java.util.Date)parms[29], false);
               stmt.setBigDecimal(25, (java.math.BigDecimal)parms[30], 4);
               stmt.setString(26, (String)parms[31], 80);
               stmt.setString(27, (String)parms[32], 40);
               stmt.setBigDecimal(28, (java.math.BigDecimal)parms[33], 4);
               stmt.setBigDecimal(29, (java.math.BigDecimal)parms[34], 4);
               stmt.setString(30, (String)parms[35], 40);
               stmt.setLong(31, ((Number) parms[36]).longValue());
               stmt.setString(32, (String)parms[37], 40);
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(33, ((Number) parms[39]).intValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(34, ((Number) parms[41]).intValue());
               }
               stmt.setString(35, (String)parms[42], 40);
               stmt.setInt(36, ((Number) parms[43]).intValue());
               stmt.setLong(37, ((Number) parms[44]).longValue());
               return;
            case 41 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 42 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[10]).intValue());
               }
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[11], 3);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[12], 4);
               stmt.setString(10, (String)parms[13], 40);
               stmt.setString(11, (String)parms[14], 40);
               stmt.setString(12, (String)parms[15], 40);
               stmt.setInt(13, ((Number) parms[16]).intValue());
               stmt.setDateTime(14, (java.util.Date)parms[17], false);
               stmt.setInt(15, ((Number) parms[18]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[19], false);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[20], 4);
               stmt.setString(18, (String)parms[21], 40);
               stmt.setString(19, (String)parms[22], 40);
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(20, ((Number) parms[24]).intValue());
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[26]).intValue());
               }
               stmt.setDateTime(22, (java.util.Date)parms[27], false);
               stmt.setLong(23, ((Number) parms[28]).longValue());
               stmt.setDateTime(24, (java.util.Date)parms[29], false);
               stmt.setBigDecimal(25, (java.math.BigDecimal)parms[30], 4);
               stmt.setString(26, (String)parms[31], 80);
               stmt.setString(27, (String)parms[32], 40);
               stmt.setBigDecimal(28, (java.math.BigDecimal)parms[33], 4);
               stmt.setBigDecimal(29, (java.math.BigDecimal)parms[34], 4);
               stmt.setString(30, (String)parms[35], 40);
               stmt.setLong(31, ((Number) parms[36]).longValue());
               stmt.setString(32, (String)parms[37], 40);
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(33, ((Number) parms[39]).intValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(34, ((Number) parms[41]).intValue());
               }
               stmt.setString(35, (String)parms[42], 40);
               stmt.setInt(36, ((Number) parms[43]).intValue());
               stmt.setLong(37, ((Number) parms[44]).longValue());
               return;
            case 43 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[6]).intValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[12]).intValue());
               }
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[13], 3);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[14], 4);
               stmt.setString(12, (String)parms[15], 40);
               stmt.setString(13, (String)parms[16], 40);
               stmt.setString(14, (String)parms[17], 40);
               stmt.setInt(15, ((Number) parms[18]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[19], false);
               stmt.setInt(17, ((Number) parms[20]).intValue());
               stmt.setDateTime(18, (java.util.Date)parms[21], false);
               stmt.setBigDecimal(19, (java.math.BigDecimal)parms[22], 4);
               stmt.setString(20, (String)parms[23], 40);
               stmt.setString(21, (String)parms[24], 40);
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(22, ((Number) parms[26]).intValue());
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(23, ((Number) parms[28]).intValue());
               }
               stmt.setDateTime(24, (java.util.Date)parms[29], false);
               stmt.setLong(25, ((Number) parms[30]).longValue());
               stmt.setDateTime(26, (java.util.Date)parms[31], false);
               stmt.setBigDecimal(27, (java.math.BigDecimal)parms[32], 4);
               stmt.setString(28, (String)parms[33], 80);
               stmt.setString(29, (String)parms[34], 40);
               stmt.setBigDecimal(30, (java.math.BigDecimal)parms[35], 4);
               stmt.setBigDecimal(31, (java.math.BigDecimal)parms[36], 4);
               stmt.setString(32, (String)parms[37], 40);
               stmt.setLong(33, ((Number) parms[38]).longValue());
               stmt.setString(34, (String)parms[39], 40);
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(35, ((Number) parms[41]).intValue());
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(36, ((Number) parms[43]).intValue());
               }
               stmt.setString(37, (String)parms[44], 40);
               return;
            case 44 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 45 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[5], 40);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.CHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.CHAR );
               }
               else
               {
                  stmt.setString(9, (String)parms[15], 40);
               }
               return;
            case 46 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 47 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[3], 40);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[5], 40);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[13], 40);
               }
               stmt.setInt(8, ((Number) parms[14]).intValue());
               stmt.setLong(9, ((Number) parms[15]).longValue());
               return;
            case 48 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 49 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[3], 40);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[5], 40);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[13], 40);
               }
               stmt.setInt(8, ((Number) parms[14]).intValue());
               stmt.setLong(9, ((Number) parms[15]).longValue());
               return;
            case 50 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[5], 40);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.CHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.CHAR );
               }
               else
               {
                  stmt.setString(9, (String)parms[15], 40);
               }
               return;
            case 51 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 52 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setInt(4, ((Number) parms[4]).intValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[8]).intValue());
               }
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[9], 3);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[10], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[11], 4);
               stmt.setInt(10, ((Number) parms[12]).intValue());
               stmt.setDate(11, (java.util.Date)parms[13]);
               stmt.setDateTime(12, (java.util.Date)parms[14], false);
               stmt.setDateTime(13, (java.util.Date)parms[15], false);
               stmt.setInt(14, ((Number) parms[16]).intValue());
               stmt.setDateTime(15, (java.util.Date)parms[17], false);
               stmt.setInt(16, ((Number) parms[18]).intValue());
               stmt.setDateTime(17, (java.util.Date)parms[19], false);
               stmt.setInt(18, ((Number) parms[20]).intValue());
               stmt.setString(19, (String)parms[21], 1);
               stmt.setString(20, (String)parms[22], 40);
               stmt.setString(21, (String)parms[23], 40);
               stmt.setString(22, (String)parms[24], 40);
               stmt.setString(23, (String)parms[25], 40);
               stmt.setLong(24, ((Number) parms[26]).longValue());
               stmt.setBigDecimal(25, (java.math.BigDecimal)parms[27], 3);
               stmt.setString(26, (String)parms[28], 80);
               return;
            case 53 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 54 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[6]).intValue());
               }
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[7], 3);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[8], 4);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[9], 4);
               stmt.setInt(8, ((Number) parms[10]).intValue());
               stmt.setDate(9, (java.util.Date)parms[11]);
               stmt.setDateTime(10, (java.util.Date)parms[12], false);
               stmt.setDateTime(11, (java.util.Date)parms[13], false);
               stmt.setInt(12, ((Number) parms[14]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[15], false);
               stmt.setInt(14, ((Number) parms[16]).intValue());
               stmt.setDateTime(15, (java.util.Date)parms[17], false);
               stmt.setInt(16, ((Number) parms[18]).intValue());
               stmt.setString(17, (String)parms[19], 1);
               stmt.setString(18, (String)parms[20], 40);
               stmt.setString(19, (String)parms[21], 40);
               stmt.setString(20, (String)parms[22], 40);
               stmt.setString(21, (String)parms[23], 40);
               stmt.setLong(22, ((Number) parms[24]).longValue());
               stmt.setBigDecimal(23, (java.math.BigDecimal)parms[25], 3);
               stmt.setString(24, (String)parms[26], 80);
               stmt.setInt(25, ((Number) parms[27]).intValue());
               stmt.setLong(26, ((Number) parms[28]).longValue());
               return;
            case 55 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 56 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[6]).intValue());
               }
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[7], 3);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[8], 4);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[9], 4);
               stmt.setInt(8, ((Number) parms[10]).intValue());
               stmt.setDate(9, (java.util.Date)parms[11]);
               stmt.setDateTime(10, (java.util.Date)parms[12], false);
               stmt.setDateTime(11, (java.util.Date)parms[13], false);
               stmt.setInt(12, ((Number) parms[14]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[15], false);
               stmt.setInt(14, ((Number) parms[16]).intValue());
               stmt.setDateTime(15, (java.util.Date)parms[17], false);
               stmt.setInt(16, ((Number) parms[18]).intValue());
               stmt.setString(17, (String)parms[19], 1);
               stmt.setString(18, (String)parms[20], 40);
               stmt.setString(19, (String)parms[21], 40);
               stmt.setString(20, (String)parms[22], 40);
               stmt.setString(21, (String)parms[23], 40);
               stmt.setLong(22, ((Number) parms[24]).longValue());
               stmt.setBigDecimal(23, (java.math.BigDecimal)parms[25], 3);
               stmt.setString(24, (String)parms[26], 80);
               stmt.setInt(25, ((Number) parms[27]).intValue());
               stmt.setLong(26, ((Number) parms[28]).longValue());
               return;
            case 57 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setInt(4, ((Number) parms[4]).intValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[8]).intValue());
               }
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[9], 3);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[10], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[11], 4);
               stmt.setInt(10, ((Number) parms[12]).intValue());
               stmt.setDate(11, (java.util.Date)parms[13]);
               stmt.setDateTime(12, (java.util.Date)parms[14], false);
               stmt.setDateTime(13, (java.util.Date)parms[15], false);
               stmt.setInt(14, ((Number) parms[16]).intValue());
               stmt.setDateTime(15, (java.util.Date)parms[17], false);
               stmt.setInt(16, ((Number) parms[18]).intValue());
               stmt.setDateTime(17, (java.util.Date)parms[19], false);
               stmt.setInt(18, ((Number) parms[20]).intValue());
               stmt.setString(19, (String)parms[21], 1);
               stmt.setString(20, (String)parms[22], 40);
               stmt.setString(21, (String)parms[23], 40);
               stmt.setString(22, (String)parms[24], 40);
               stmt.setString(23, (String)parms[25], 40);
               stmt.setLong(24, ((Number) parms[26]).longValue());
               stmt.setBigDecimal(25, (java.math.BigDecimal)parms[27], 3);
               stmt.setString(26, (String)parms[28], 80);
               return;
            case 58 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 59 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setDate(5, (java.util.Date)parms[5]);
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[10], false);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[12], false);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setString(14, (String)parms[14], 40);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setString(16, (String)parms[16], 40);
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(17, ((Number) parms[18]).intValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(18, ((Number) parms[20]).intValue());
               }
               stmt.setString(19, (String)parms[21], 40);
               stmt.setString(20, (String)parms[22], 40);
               stmt.setLong(21, ((Number) parms[23]).longValue());
               return;
            case 60 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 61 :
               stmt.setString(1, (String)parms[0], 40);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setDate(3, (java.util.Date)parms[3]);
               stmt.setDateTime(4, (java.util.Date)parms[4], false);
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[10], false);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setString(12, (String)parms[12], 40);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setString(14, (String)parms[14], 40);
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(15, ((Number) parms[16]).intValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(16, ((Number) parms[18]).intValue());
               }
               stmt.setString(17, (String)parms[19], 40);
               stmt.setString(18, (String)parms[20], 40);
               stmt.setLong(19, ((Number) parms[21]).longValue());
               stmt.setInt(20, ((Number) parms[22]).intValue());
               stmt.setLong(21, ((Number) parms[23]).longValue());
               return;
            case 62 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 63 :
               stmt.setString(1, (String)parms[0], 40);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setDate(3, (java.util.Date)parms[3]);
               stmt.setDateTime(4, (java.util.Date)parms[4], false);
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[10], false);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setString(12, (String)parms[12], 40);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setString(14, (String)parms[14], 40);
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(15, ((Number) parms[16]).intValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(16, ((Number) parms[18]).intValue());
               }
               stmt.setString(17, (String)parms[19], 40);
               stmt.setString(18, (String)parms[20], 40);
               stmt.setLong(19, ((Number) parms[21]).longValue());
               stmt.setInt(20, ((Number) parms[22]).intValue());
               stmt.setLong(21, ((Number) parms[23]).longValue());
               return;
            case 64 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setDate(5, (java.util.Date)parms[5]);
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[10], false);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[12], false);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setString(14, (String)parms[14], 40);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setString(16, (String)parms[16], 40);
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(17, ((Number) parms[18]).intValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(18, ((Number) parms[20]).intValue());
               }
               stmt.setString(19, (String)parms[21], 40);
               stmt.setString(20, (String)parms[22], 40);
               stmt.setLong(21, ((Number) parms[23]).longValue());
               return;
            case 65 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 66 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 3);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 2);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 2);
               stmt.setString(8, (String)parms[7], 40);
               return;
            case 67 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 68 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 3);
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 2);
               stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 2);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setLong(7, ((Number) parms[6]).longValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            case 69 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 70 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 3);
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 2);
               stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 2);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setLong(7, ((Number) parms[6]).longValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            case 71 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 3);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 2);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 2);
               stmt.setString(8, (String)parms[7], 40);
               return;
            case 72 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 73 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 40);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setBoolean(11, ((Boolean) parms[11]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[12]).booleanValue());
               stmt.setBoolean(13, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[14]).booleanValue());
               stmt.setString(15, (String)parms[15], 40);
               stmt.setBoolean(16, ((Boolean) parms[16]).booleanValue());
               stmt.setBoolean(17, ((Boolean) parms[17]).booleanValue());
               stmt.setDate(18, (java.util.Date)parms[18]);
               stmt.setString(19, (String)parms[19], 40);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               return;
            case 74 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 75 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
               stmt.setString(13, (String)parms[12], 40);
               stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(15, ((Boolean) parms[14]).booleanValue());
               stmt.setDate(16, (java.util.Date)parms[15]);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(20, ((Number) parms[20]).intValue());
               }
               return;
            case 76 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 77 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
               stmt.setString(13, (String)parms[12], 40);
               stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(15, ((Boolean) parms[14]).booleanValue());
               stmt.setDate(16, (java.util.Date)parms[15]);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(20, ((Number) parms[20]).intValue());
               }
               return;
            case 78 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 40);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setBoolean(11, ((Boolean) parms[11]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[12]).booleanValue());
               stmt.setBoolean(13, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[14]).booleanValue());
               stmt.setString(15, (String)parms[15], 40);
               stmt.setBoolean(16, ((Boolean) parms[16]).booleanValue());
               stmt.setBoolean(17, ((Boolean) parms[17]).booleanValue());
               stmt.setDate(18, (java.util.Date)parms[18]);
               stmt.setString(19, (String)parms[19], 40);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               return;
            case 79 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 80 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[6]).intValue());
               }
               stmt.setString(5, (String)parms[7], 40);
               stmt.setDateTime(6, (java.util.Date)parms[8], false);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[9], 4);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[10], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[11], 4);
               stmt.setInt(10, ((Number) parms[12]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[13], false);
               stmt.setInt(12, ((Number) parms[14]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[15], false);
               stmt.setDate(14, (java.util.Date)parms[16]);
               stmt.setString(15, (String)parms[17], 40);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[18], 4);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[19], 4);
               stmt.setBigDecimal(18, (java.math.BigDecimal)parms[20], 4);
               stmt.setString(19, (String)parms[21], 40);
               stmt.setInt(20, ((Number) parms[22]).intValue());
               stmt.setInt(21, ((Number) parms[23]).intValue());
               stmt.setInt(22, ((Number) parms[24]).intValue());
               stmt.setBigDecimal(23, (java.math.BigDecimal)parms[25], 4);
               return;
            case 81 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[6]).intValue());
               }
               return;
            case 82 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 4);
               stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 4);
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 4);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setDate(10, (java.util.Date)parms[9]);
               stmt.setString(11, (String)parms[10], 40);
               stmt.setBigDecimal(12, (java.math.BigDecimal)parms[11], 4);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[12], 4);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[13], 4);
               stmt.setString(15, (String)parms[14], 40);
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setBigDecimal(19, (java.math.BigDecimal)parms[18], 4);
               stmt.setInt(20, ((Number) parms[19]).intValue());
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[21]).intValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(22, ((Number) parms[23]).intValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(23, ((Number) parms[25]).intValue());
               }
               return;
            case 83 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[6]).intValue());
               }
               return;
            case 84 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 4);
               stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 4);
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 4);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setDate(10, (java.util.Date)parms[9]);
               stmt.setString(11, (String)parms[10], 40);
               stmt.setBigDecimal(12, (java.math.BigDecimal)parms[11], 4);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[12], 4);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[13], 4);
               stmt.setString(15, (String)parms[14], 40);
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setBigDecimal(19, (java.math.BigDecimal)parms[18], 4);
               stmt.setInt(20, ((Number) parms[19]).intValue());
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[21]).intValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(22, ((Number) parms[23]).intValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(23, ((Number) parms[25]).intValue());
               }
               return;
            case 85 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[6]).intValue());
               }
               stmt.setString(5, (String)parms[7], 40);
               stmt.setDateTime(6, (java.util.Date)parms[8], false);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[9], 4);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[10], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[11], 4);
               stmt.setInt(10, ((Number) parms[12]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[13], false);
               stmt.setInt(12, ((Number) parms[14]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[15], false);
               stmt.setDate(14, (java.util.Date)parms[16]);
               stmt.setString(15, (String)parms[17], 40);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[18], 4);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[19], 4);
               stmt.setBigDecimal(18, (java.math.BigDecimal)parms[20], 4);
               stmt.setString(19, (String)parms[21], 40);
               stmt.setInt(20, ((Number) parms[22]).intValue());
               stmt.setInt(21, ((Number) parms[23]).intValue());
               stmt.setInt(22, ((Number) parms[24]).intValue());
               stmt.setBigDecimal(23, (java.math.BigDecimal)parms[25], 4);
               return;
            case 86 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[6]).intValue());
               }
               return;
            case 87 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               stmt.setString(4, (String)parms[5], 40);
               stmt.setInt(5, ((Number) parms[6]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[7], false);
               stmt.setInt(7, ((Number) parms[8]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[9], false);
               stmt.setString(9, (String)parms[10], 40);
               stmt.setString(10, (String)parms[11], 40);
               stmt.setString(11, (String)parms[12], 40);
               return;
            case 88 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               return;
            case 89 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[12]).intValue());
               }
               return;
            case 90 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               return;
            case 91 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[12]).intValue());
               }
               return;
            case 92 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               stmt.setString(4, (String)parms[5], 40);
               stmt.setInt(5, ((Number) parms[6]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[7], false);
               stmt.setInt(7, ((Number) parms[8]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[9], false);
               stmt.setString(9, (String)parms[10], 40);
               stmt.setString(10, (String)parms[11], 40);
               stmt.setString(11, (String)parms[12], 40);
               return;
            case 93 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               return;
            case 94 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               stmt.setString(8, (String)parms[8], 40);
               stmt.setString(9, (String)parms[9], 40);
               return;
            case 95 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 96 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[9]).intValue());
               }
               return;
            case 97 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 98 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[9]).intValue());
               }
               return;
            case 99 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               stmt.setString(8, (String)parms[8], 40);
               stmt.setString(9, (String)parms[9], 40);
               return;
            case 100 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 101 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               return;
            case 102 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 103 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[7]).intValue());
               }
               return;
            case 104 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 105 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[7]).intValue());
               }
               return;
            case 106 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               return;
            case 107 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 108 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 4);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setString(11, (String)parms[10], 1);
               stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
               return;
            case 109 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 110 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 4);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
               stmt.setString(9, (String)parms[8], 1);
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               return;
            case 111 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 112 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 4);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
               stmt.setString(9, (String)parms[8], 1);
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               return;
            case 113 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 4);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setString(11, (String)parms[10], 1);
               stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
               return;
            case 114 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 115 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 1);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setString(9, (String)parms[8], 40);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[12], false);
               stmt.setString(14, (String)parms[13], 40);
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setInt(20, ((Number) parms[19]).intValue());
               return;
            case 116 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 117 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setInt(20, ((Number) parms[19]).intValue());
               return;
            case 118 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 119 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setInt(20, ((Number) parms[19]).intValue());
               return;
            case 120 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 1);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setString(9, (String)parms[8], 40);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[12], false);
               stmt.setString(14, (String)parms[13], 40);
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setInt(20, ((Number) parms[19]).intValue());
               return;
            case 121 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 122 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               stmt.setString(6, (String)parms[7], 40);
               return;
            case 123 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 124 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               stmt.setString(4, (String)parms[5], 40);
               stmt.setInt(5, ((Number) parms[6]).intValue());
               stmt.setLong(6, ((Number) parms[7]).longValue());
               return;
            case 125 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 126 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               stmt.setString(4, (String)parms[5], 40);
               stmt.setInt(5, ((Number) parms[6]).intValue());
               stmt.setLong(6, ((Number) parms[7]).longValue());
               return;
            case 127 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               stmt.setString(6, (String)parms[7], 40);
               return;
            case 128 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 129 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setGUID(8, (java.util.UUID)parms[7]);
               stmt.setString(9, (String)parms[8], 40);
               stmt.setString(10, (String)parms[9], 40);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               return;
            case 130 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 131 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setGUID(7, (java.util.UUID)parms[6]);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setString(9, (String)parms[8], 40);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               return;
            case 132 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 133 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setGUID(7, (java.util.UUID)parms[6]);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setString(9, (String)parms[8], 40);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               return;
            case 134 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setGUID(8, (java.util.UUID)parms[7]);
               stmt.setString(9, (String)parms[8], 40);
               stmt.setString(10, (String)parms[9], 40);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               return;
            case 135 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 136 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 137 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 138 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 139 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 140 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 141 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 40);
               stmt.setString(5, (String)parms[5], 40);
               stmt.setString(6, (String)parms[6], 40);
               stmt.setString(7, (String)parms[7], 40);
               stmt.setString(8, (String)parms[8], 40);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[13], false);
               return;
            case 142 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               return;
            case 143 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(13, ((Number) parms[13]).intValue());
               }
               return;
            case 144 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               return;
            case 145 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(13, ((Number) parms[13]).intValue());
               }
               return;
            case 146 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 40);
               stmt.setString(5, (String)parms[5], 40);
               stmt.setString(6, (String)parms[6], 40);
               stmt.setString(7, (String)parms[7], 40);
               stmt.setString(8, (String)parms[8], 40);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[13], false);
               return;
            case 147 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               return;
            case 148 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               return;
            case 149 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 150 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 151 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            case 152 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 153 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 154 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            case 155 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               return;
            case 156 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 157 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 158 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               stmt.setString(8, (String)parms[8], 40);
               return;
            case 159 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 160 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               return;
            case 161 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 162 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               return;
            case 163 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               stmt.setString(8, (String)parms[8], 40);
               return;
            case 164 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 165 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
               return;
            case 166 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 167 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            case 168 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 169 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            case 170 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
               return;
            case 171 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 172 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               return;
            case 173 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            case 174 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               return;
            case 175 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            case 176 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               return;
            case 177 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               return;
            case 178 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            case 179 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setByte(8, ((Number) parms[7]).byteValue());
               stmt.setByte(9, ((Number) parms[8]).byteValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setString(12, (String)parms[11], 40);
               stmt.setDateTime(13, (java.util.Date)parms[12], false);
               stmt.setString(14, (String)parms[13], 40);
               stmt.setString(15, (String)parms[14], 40);
               stmt.setString(16, (String)parms[15], 40);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setString(18, (String)parms[17], 40);
               stmt.setBoolean(19, ((Boolean) parms[18]).booleanValue());
               stmt.setBoolean(20, ((Boolean) parms[19]).booleanValue());
               stmt.setBoolean(21, ((Boolean) parms[20]).booleanValue());
               stmt.setBoolean(22, ((Boolean) parms[21]).booleanValue());
               stmt.setInt(23, ((Number) parms[22]).intValue());
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setShort(25, ((Number) parms[24]).shortValue());
               stmt.setString(26, (String)parms[25], 40);
               stmt.setString(27, (String)parms[26], 40);
               stmt.setBoolean(28, ((Boolean) parms[27]).booleanValue());
               stmt.setInt(29, ((Number) parms[28]).intValue());
               stmt.setShort(30, ((Number) parms[29]).shortValue());
               stmt.setBoolean(31, ((Boolean) parms[30]).booleanValue());
               stmt.setByte(32, ((Number) parms[31]).byteValue());
               stmt.setBoolean(33, ((Boolean) parms[32]).booleanValue());
               stmt.setString(34, (String)parms[33], 40);
               return;
            case 180 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
            case 181 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setByte(7, ((Number) parms[6]).byteValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setString(10, (String)parms[9], 40);
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setString(13, (String)parms[12], 40);
               stmt.setString(14, (String)parms[13], 40);
               stmt.setString(15, (String)parms[14], 40);
               stmt.setString(16, (String)parms[15], 40);
               stmt.setBoolean(17, ((Boolean) parms[16]).booleanValue());
               stmt.setBoolean(18, ((Boolean) parms[17]).booleanValue());
               stmt.setBoolean(19, ((Boolean) parms[18]).booleanValue());
               stmt.setBoolean(20, ((Boolean) parms[19]).booleanValue());
               stmt.setInt(21, ((Number) parms[20]).intValue());
               stmt.setInt(22, ((Number) parms[21]).intValue());
               stmt.setShort(23, ((Number) parms[22]).shortValue());
               stmt.setString(24, (String)parms[23], 40);
               stmt.setString(25, (String)parms[24], 40);
               stmt.setBoolean(26, ((Boolean) parms[25]).booleanValue());
               stmt.setInt(27, ((Number) parms[26]).intValue());
               stmt.setShort(28, ((Number) parms[27]).shortValue());
               stmt.setBoolean(29, ((Boolean) parms[28]).booleanValue());
               stmt.setByte(30, ((Number) parms[29]).byteValue());
               stmt.setBoolean(31, ((Boolean) parms[30]).booleanValue());
               stmt.setString(32, (String)parms[31], 40);
               stmt.setInt(33, ((Number) parms[32]).intValue());
               stmt.setByte(34, ((Number) parms[33]).byteValue());
               return;
            case 182 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
            case 183 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setByte(7, ((Number) parms[6]).byteValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setString(10, (String)parms[9], 40);
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setString(13, (String)parms[12], 40);
               stmt.setString(14, (String)parms[13], 40);
               stmt.setString(15, (String)parms[14], 40);
               stmt.setString(16, (String)parms[15], 40);
               stmt.setBoolean(17, ((Boolean) parms[16]).booleanValue());
               stmt.setBoolean(18, ((Boolean) parms[17]).booleanValue());
               stmt.setBoolean(19, ((Boolean) parms[18]).booleanValue());
               stmt.setBoolean(20, ((Boolean) parms[19]).booleanValue());
               stmt.setInt(21, ((Number) parms[20]).intValue());
               stmt.setInt(22, ((Number) parms[21]).intValue());
               stmt.setShort(23, ((Number) parms[22]).shortValue());
               stmt.setString(24, (String)parms[23], 40);
               stmt.setString(25, (String)parms[24], 40);
               stmt.setBoolean(26, ((Boolean) parms[25]).booleanValue());
               stmt.setInt(27, ((Number) parms[26]).intValue());
               stmt.setShort(28, ((Number) parms[27]).shortValue());
               stmt.setBoolean(29, ((Boolean) parms[28]).booleanValue());
               stmt.setByte(30, ((Number) parms[29]).byteValue());
               stmt.setBoolean(31, ((Boolean) parms[30]).booleanValue());
               stmt.setString(32, (String)parms[31], 40);
               stmt.setInt(33, ((Number) parms[32]).intValue());
               stmt.setByte(34, ((Number) parms[33]).byteValue());
               return;
            case 184 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setByte(8, ((Number) parms[7]).byteValue());
               stmt.setByte(9, ((Number) parms[8]).byteValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setString(12, (String)parms[11], 40);
               stmt.setDateTime(13, (java.util.Date)parms[12], false);
               stmt.setString(14, (String)parms[13], 40);
               stmt.setString(15, (String)parms[14], 40);
               stmt.setString(16, (String)parms[15], 40);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setString(18, (String)parms[17], 40);
               stmt.setBoolean(19, ((Boolean) parms[18]).booleanValue());
               stmt.setBoolean(20, ((Boolean) parms[19]).booleanValue());
               stmt.setBoolean(21, ((Boolean) parms[20]).booleanValue());
               stmt.setBoolean(22, ((Boolean) parms[21]).booleanValue());
               stmt.setInt(23, ((Number) parms[22]).intValue());
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setShort(25, ((Number) parms[24]).shortValue());
               stmt.setString(26, (String)parms[25], 40);
               stmt.setString(27, (String)parms[26], 40);
               stmt.setBoolean(28, ((Boolean) parms[27]).booleanValue());
               stmt.setInt(29, ((Number) parms[28]).intValue());
               stmt.setShort(30, ((Number) parms[29]).shortValue());
               stmt.setBoolean(31, ((Boolean) parms[30]).booleanValue());
               stmt.setByte(32, ((Number) parms[31]).byteValue());
               stmt.setBoolean(33, ((Boolean) parms[32]).booleanValue());
               stmt.setString(34, (String)parms[33], 40);
               return;
            case 185 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
            case 186 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 40);
               stmt.setString(5, (String)parms[5], 40);
               stmt.setString(6, (String)parms[6], 40);
               stmt.setString(7, (String)parms[7], 40);
               stmt.setString(8, (String)parms[8], 40);
               stmt.setString(9, (String)parms[9], 40);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[12], false);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setDateTime(14, (java.util.Date)parms[14], false);
               stmt.setString(15, (String)parms[15], 40);
               return;
            case 187 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 188 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               stmt.setString(13, (String)parms[12], 40);
               stmt.setInt(14, ((Number) parms[13]).intValue());
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(15, ((Number) parms[15]).intValue());
               }
               return;
            case 189 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 190 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               stmt.setString(13, (String)parms[12], 40);
               stmt.setInt(14, ((Number) parms[13]).intValue());
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(15, ((Number) parms[15]).intValue());
               }
               return;
            case 191 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 40);
               stmt.setString(5, (String)parms[5], 40);
               stmt.setString(6, (String)parms[6], 40);
               stmt.setString(7, (String)parms[7], 40);
               stmt.setString(8, (String)parms[8], 40);
               stmt.setString(9, (String)parms[9], 40);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[12], false);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setDateTime(14, (java.util.Date)parms[14], false);
               stmt.setString(15, (String)parms[15], 40);
               return;
            case 192 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 193 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 2);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               stmt.setString(11, (String)parms[10], 40);
               stmt.setBigDecimal(12, (java.math.BigDecimal)parms[11], 4);
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(13, ((Number) parms[13]).intValue());
               }
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[14], 3);
               stmt.setBoolean(15, ((Boolean) parms[15]).booleanValue());
               return;
            case 194 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 195 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 2);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setString(9, (String)parms[8], 40);
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[9], 4);
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[11]).intValue());
               }
               stmt.setBigDecimal(12, (java.math.BigDecimal)parms[12], 3);
               stmt.setBoolean(13, ((Boolean) parms[13]).booleanValue());
               stmt.setInt(14, ((Number) parms[14]).intValue());
               stmt.setInt(15, ((Number) parms[15]).intValue());
               return;
            case 196 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 197 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 2);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setString(9, (String)parms[8], 40);
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[9], 4);
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[11]).intValue());
               }
               stmt.setBigDecimal(12, (java.math.BigDecimal)parms[12], 3);
               stmt.setBoolean(13, ((Boolean) parms[13]).booleanValue());
               stmt.setInt(14, ((Number) parms[14]).intValue());
               stmt.setInt(15, ((Number) parms[15]).intValue());
               return;
            case 198 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 2);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               stmt.setString(11, (String)parms[10], 40);
               stmt.setBigDecimal(12, (java.math.BigDecimal)parms[11], 4);
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(13, ((Number) parms[13]).intValue());
               }
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[14], 3);
               stmt.setBoolean(15, ((Boolean) parms[15]).booleanValue());
               return;
            case 199 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 200 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               return;
            case 201 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               return;
            case 202 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               return;
            case 203 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               return;
            case 204 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               return;
            case 205 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 3);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 4);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(9, (java.util.Date)parms[9], false);
               }
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setString(12, (String)parms[12], 1);
               return;
            case 206 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 207 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 3);
               stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 4);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[7], false);
               }
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[9], false);
               stmt.setString(10, (String)parms[10], 1);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setInt(12, ((Number) parms[12]).intValue());
               return;
            case 208 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 209 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 3);
               stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 4);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[7], false);
               }
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[9], false);
               stmt.setString(10, (String)parms[10], 1);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setInt(12, ((Number) parms[12]).intValue());
               return;
            case 210 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 3);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 4);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(9, (java.util.Date)parms[9], false);
               }
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setString(12, (String)parms[12], 1);
               return;
            case 211 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 212 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[9], 3);
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDate(13, (java.util.Date)parms[12]);
               stmt.setString(14, (String)parms[13], 40);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[14], 2);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[15], 2);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setBigDecimal(18, (java.math.BigDecimal)parms[17], 3);
               return;
            case 213 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 214 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 3);
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDate(11, (java.util.Date)parms[10]);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[12], 2);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[13], 2);
               stmt.setString(15, (String)parms[14], 40);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[15], 3);
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setLong(18, ((Number) parms[17]).longValue());
               return;
            case 215 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 216 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 3);
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDate(11, (java.util.Date)parms[10]);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[12], 2);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[13], 2);
               stmt.setString(15, (String)parms[14], 40);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[15], 3);
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setLong(18, ((Number) parms[17]).longValue());
               return;
            case 217 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[9], 3);
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDate(13, (java.util.Date)parms[12]);
               stmt.setString(14, (String)parms[13], 40);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[14], 2);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[15], 2);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setBigDecimal(18, (java.math.BigDecimal)parms[17], 3);
               return;
            case 218 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 219 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[5], 4);
               stmt.setDate(6, (java.util.Date)parms[6]);
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[13], false);
               stmt.setString(14, (String)parms[14], 40);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[16], 4);
               return;
            case 220 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 221 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[3], 4);
               stmt.setDate(4, (java.util.Date)parms[4]);
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[9], false);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setString(12, (String)parms[12], 40);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[13], 4);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[14], 4);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setLong(16, ((Number) parms[16]).longValue());
               return;
            case 222 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 223 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[3], 4);
               stmt.setDate(4, (java.util.Date)parms[4]);
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[9], false);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setString(12, (String)parms[12], 40);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[13], 4);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[14], 4);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setLong(16, ((Number) parms[16]).longValue());
               return;
            case 224 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[5], 4);
               stmt.setDate(6, (java.util.Date)parms[6]);
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[13], false);
               stmt.setString(14, (String)parms[14], 40);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[16], 4);
               return;
            case 225 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 226 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setString(5, (String)parms[5], 40);
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setDate(7, (java.util.Date)parms[7]);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setString(9, (String)parms[9], 40);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[13], false);
               stmt.setDate(14, (java.util.Date)parms[14]);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setInt(16, ((Number) parms[16]).intValue());
               stmt.setDate(17, (java.util.Date)parms[17]);
               stmt.setDateTime(18, (java.util.Date)parms[18], false);
               stmt.setDateTime(19, (java.util.Date)parms[19], false);
               return;
            case 227 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 228 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setString(3, (String)parms[3], 40);
               stmt.setDateTime(4, (java.util.Date)parms[4], false);
               stmt.setDate(5, (java.util.Date)parms[5]);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setString(7, (String)parms[7], 40);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[9], false);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setDate(12, (java.util.Date)parms[12]);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setInt(14, ((Number) parms[14]).intValue());
               stmt.setDate(15, (java.util.Date)parms[15]);
               stmt.setDateTime(16, (java.util.Date)parms[16], false);
               stmt.setDateTime(17, (java.util.Date)parms[17], false);
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setLong(19, ((Number) parms[19]).longValue());
               return;
            case 229 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 230 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setString(3, (String)parms[3], 40);
               stmt.setDateTime(4, (java.util.Date)parms[4], false);
               stmt.setDate(5, (java.util.Date)parms[5]);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setString(7, (String)parms[7], 40);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[9], false);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setDate(12, (java.util.Date)parms[12]);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setInt(14, ((Number) parms[14]).intValue());
               stmt.setDate(15, (java.util.Date)parms[15]);
               stmt.setDateTime(16, (java.util.Date)parms[16], false);
               stmt.setDateTime(17, (java.util.Date)parms[17], false);
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setLong(19, ((Number) parms[19]).longValue());
               return;
            case 231 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setString(5, (String)parms[5], 40);
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setDate(7, (java.util.Date)parms[7]);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setString(9, (String)parms[9], 40);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[13], false);
               stmt.setDate(14, (java.util.Date)parms[14]);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setInt(16, ((Number) parms[16]).intValue());
               stmt.setDate(17, (java.util.Date)parms[17]);
               stmt.setDateTime(18, (java.util.Date)parms[18], false);
               stmt.setDateTime(19, (java.util.Date)parms[19], false);
               return;
            case 232 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 233 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setString(5, (String)parms[4], 40);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 4);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 4);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[8], 4);
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[9], 4);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[10], 4);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[12], false);
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setDateTime(15, (java.util.Date)parms[14], false);
               stmt.setString(16, (String)parms[15], 40);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[16], 4);
               stmt.setBigDecimal(18, (java.math.BigDecimal)parms[17], 4);
               stmt.setBigDecimal(19, (java.math.BigDecimal)parms[18], 4);
               stmt.setString(20, (String)parms[19], 40);
               stmt.setString(21, (String)parms[20], 40);
               stmt.setString(22, (String)parms[21], 40);
               stmt.setBigDecimal(23, (java.math.BigDecimal)parms[22], 4);
               stmt.setString(24, (String)parms[23], 40);
               return;
            case 234 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 235 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 4);
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 4);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 4);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 4);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[8], 4);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[12], false);
               stmt.setString(14, (String)parms[13], 40);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[14], 4);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[16], 4);
               stmt.setString(18, (String)parms[17], 40);
               stmt.setString(19, (String)parms[18], 40);
               stmt.setString(20, (String)parms[19], 40);
               stmt.setBigDecimal(21, (java.math.BigDecimal)parms[20], 4);
               stmt.setString(22, (String)parms[21], 40);
               stmt.setInt(23, ((Number) parms[22]).intValue());
               stmt.setLong(24, ((Number) parms[23]).longValue());
               return;
            case 236 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 237 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 4);
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 4);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 4);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 4);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[8], 4);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[12], false);
               stmt.setString(14, (String)parms[13], 40);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[14], 4);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[16], 4);
               stmt.setString(18, (String)parms[17], 40);
               stmt.setString(19, (String)parms[18], 40);
               stmt.setString(20, (String)parms[19], 40);
               stmt.setBigDecimal(21, (java.math.BigDecimal)parms[20], 4);
               stmt.setString(22, (String)parms[21], 40);
               stmt.setInt(23, ((Number) parms[22]).intValue());
               stmt.setLong(24, ((Number) parms[23]).longValue());
               return;
            case 238 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setString(5, (String)parms[4], 40);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 4);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 4);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[8], 4);
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[9], 4);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[10], 4);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[12], false);
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setDateTime(15, (java.util.Date)parms[14], false);
               stmt.setString(16, (String)parms[15], 40);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[16], 4);
               stmt.setBigDecimal(18, (java.math.BigDecimal)parms[17], 4);
               stmt.setBigDecimal(19, (java.math.BigDecimal)parms[18], 4);
               stmt.setString(20, (String)parms[19], 40);
               stmt.setString(21, (String)parms[20], 40);
               stmt.setString(22, (String)parms[21], 40);
               stmt.setBigDecimal(23, (java.math.BigDecimal)parms[22], 4);
               stmt.setString(24, (String)parms[23], 40);
               return;
            case 239 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 240 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setByte(8, ((Number) parms[7]).byteValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               return;
            case 241 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 242 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               return;
            case 243 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 244 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               return;
            case 245 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setByte(8, ((Number) parms[7]).byteValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               return;
            case 246 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 247 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setString(11, (String)parms[10], 40);
               return;
            case 248 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 249 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setString(9, (String)parms[8], 40);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               return;
            case 250 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 251 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setString(9, (String)parms[8], 40);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               return;
            case 252 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setString(11, (String)parms[10], 40);
               return;
            case 253 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 254 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               return;
            case 255 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 256 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               return;
            case 257 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 258 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               return;
            case 259 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               return;
            case 260 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 261 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[7]).intValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[9]).intValue());
               }
               stmt.setInt(9, ((Number) parms[10]).intValue());
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[11], 4);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[12], 4);
               stmt.setString(12, (String)parms[13], 40);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[14], 4);
               stmt.setString(14, (String)parms[15], 40);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[17], false);
               stmt.setInt(17, ((Number) parms[18]).intValue());
               stmt.setDateTime(18, (java.util.Date)parms[19], false);
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[21]).intValue());
               }
               stmt.setString(20, (String)parms[22], 40);
               stmt.setString(21, (String)parms[23], 40);
               stmt.setLong(22, ((Number) parms[24]).longValue());
               stmt.setBigDecimal(23, (java.math.BigDecimal)parms[25], 4);
               stmt.setLong(24, ((Number) parms[26]).longValue());
               return;
            case 262 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 263 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[7]).intValue());
               }
               stmt.setInt(7, ((Number) parms[8]).intValue());
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[9], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[10], 4);
               stmt.setString(10, (String)parms[11], 40);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[12], 4);
               stmt.setString(12, (String)parms[13], 40);
               stmt.setInt(13, ((Number) parms[14]).intValue());
               stmt.setDateTime(14, (java.util.Date)parms[15], false);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[17], false);
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(17, ((Number) parms[19]).intValue());
               }
               stmt.setString(18, (String)parms[20], 40);
               stmt.setString(19, (String)parms[21], 40);
               stmt.setLong(20, ((Number) parms[22]).longValue());
               stmt.setBigDecimal(21, (java.math.BigDecimal)parms[23], 4);
               stmt.setLong(22, ((Number) parms[24]).longValue());
               stmt.setInt(23, ((Number) parms[25]).intValue());
               stmt.setLong(24, ((Number) parms[26]).longValue());
               return;
            case 264 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 265 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[7]).intValue());
               }
               stmt.setInt(7, ((Number) parms[8]).intValue());
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[9], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[10], 4);
               stmt.setString(10, (String)parms[11], 40);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[12], 4);
               stmt.setString(12, (String)parms[13], 40);
               stmt.setInt(13, ((Number) parms[14]).intValue());
               stmt.setDateTime(14, (java.util.Date)parms[15], false);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[17], false);
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(17, ((Number) parms[19]).intValue());
               }
               stmt.setString(18, (String)parms[20], 40);
               stmt.setString(19, (String)parms[21], 40);
               stmt.setLong(20, ((Number) parms[22]).longValue());
               stmt.setBigDecimal(21, (java.math.BigDecimal)parms[23], 4);
               stmt.setLong(22, ((Number) parms[24]).longValue());
               stmt.setInt(23, ((Number) parms[25]).intValue());
               stmt.setLong(24, ((Number) parms[26]).longValue());
               return;
            case 266 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[7]).intValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[9]).intValue());
               }
               stmt.setInt(9, ((Number) parms[10]).intValue());
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[11], 4);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[12], 4);
               stmt.setString(12, (String)parms[13], 40);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[14], 4);
               stmt.setString(14, (String)parms[15], 40);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[17], false);
               stmt.setInt(17, ((Number) parms[18]).intValue());
               stmt.setDateTime(18, (java.util.Date)parms[19], false);
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[21]).intValue());
               }
               stmt.setString(20, (String)parms[22], 40);
               stmt.setString(21, (String)parms[23], 40);
               stmt.setLong(22, ((Number) parms[24]).longValue());
               stmt.setBigDecimal(23, (java.math.BigDecimal)parms[25], 4);
               stmt.setLong(24, ((Number) parms[26]).longValue());
               return;
            case 267 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 268 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setDate(7, (java.util.Date)parms[7]);
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[12]).intValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[14]).intValue());
               }
               stmt.setString(12, (String)parms[15], 80);
               stmt.setString(13, (String)parms[16], 40);
               stmt.setString(14, (String)parms[17], 15);
               stmt.setString(15, (String)parms[18], 40);
               stmt.setString(16, (String)parms[19], 40);
               stmt.setDateTime(17, (java.util.Date)parms[20], false);
               stmt.setString(18, (String)parms[21], 40);
               stmt.setInt(19, ((Number) parms[22]).intValue());
               stmt.setDateTime(20, (java.util.Date)parms[23], false);
               stmt.setInt(21, ((Number) parms[24]).intValue());
               stmt.setDateTime(22, (java.util.Date)parms[25], false);
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(23, ((Number) parms[27]).intValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(24, ((Number) parms[29]).intValue());
               }
               stmt.setDate(25, (java.util.Date)parms[30]);
               stmt.setString(26, (String)parms[31], 40);
               return;
            case 269 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 270 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setDateTime(4, (java.util.Date)parms[4], false);
               stmt.setDate(5, (java.util.Date)parms[5]);
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[12]).intValue());
               }
               stmt.setString(10, (String)parms[13], 80);
               stmt.setString(11, (String)parms[14], 40);
               stmt.setString(12, (String)parms[15], 15);
               stmt.setString(13, (String)parms[16], 40);
               stmt.setString(14, (String)parms[17], 40);
               stmt.setDateTime(15, (java.util.Date)parms[18], false);
               stmt.setString(16, (String)parms[19], 40);
               stmt.setInt(17, ((Number) parms[20]).intValue());
               stmt.setDateTime(18, (java.util.Date)parms[21], false);
               stmt.setInt(19, ((Number) parms[22]).intValue());
               stmt.setDateTime(20, (java.util.Date)parms[23], false);
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[25]).intValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(22, ((Number) parms[27]).intValue());
               }
               stmt.setDate(23, (java.util.Date)parms[28]);
               stmt.setString(24, (String)parms[29], 40);
               stmt.setInt(25, ((Number) parms[30]).intValue());
               stmt.setLong(26, ((Number) parms[31]).longValue());
               return;
            case 271 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 272 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setDateTime(4, (java.util.Date)parms[4], false);
               stmt.setDate(5, (java.util.Date)parms[5]);
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[12]).intValue());
               }
               stmt.setString(10, (String)parms[13], 80);
               stmt.setString(11, (String)parms[14], 40);
               stmt.setString(12, (String)parms[15], 15);
               stmt.setString(13, (String)parms[16], 40);
               stmt.setString(14, (String)parms[17], 40);
               stmt.setDateTime(15, (java.util.Date)parms[18], false);
               stmt.setString(16, (String)parms[19], 40);
               stmt.setInt(17, ((Number) parms[20]).intValue());
               stmt.setDateTime(18, (java.util.Date)parms[21], false);
               stmt.setInt(19, ((Number) parms[22]).intValue());
               stmt.setDateTime(20, (java.util.Date)parms[23], false);
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[25]).intValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(22, ((Number) parms[27]).intValue());
               }
               stmt.setDate(23, (java.util.Date)parms[28]);
               stmt.setString(24, (String)parms[29], 40);
               stmt.setInt(25, ((Number) parms[30]).intValue());
               stmt.setLong(26, ((Number) parms[31]).longValue());
               return;
            case 273 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setDate(7, (java.util.Date)parms[7]);
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[12]).intValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[14]).intValue());
               }
               stmt.setString(12, (String)parms[15], 80);
               stmt.setString(13, (String)parms[16], 40);
               stmt.setString(14, (String)parms[17], 15);
               stmt.setString(15, (String)parms[18], 40);
               stmt.setString(16, (String)parms[19], 40);
               stmt.setDateTime(17, (java.util.Date)parms[20], false);
               stmt.setString(18, (String)parms[21], 40);
               stmt.setInt(19, ((Number) parms[22]).intValue());
               stmt.setDateTime(20, (java.util.Date)parms[23], false);
               stmt.setInt(21, ((Number) parms[24]).intValue());
               stmt.setDateTime(22, (java.util.Date)parms[25], false);
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(23, ((Number) parms[27]).intValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(24, ((Number) parms[29]).intValue());
               }
               stmt.setDate(25, (java.util.Date)parms[30]);
               stmt.setString(26, (String)parms[31], 40);
               return;
            case 274 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 275 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 276 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 277 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 278 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 279 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 280 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 281 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 282 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 283 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 284 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 285 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 286 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 287 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 288 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 289 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 290 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 40);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               return;
            case 291 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 292 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               return;
            case 293 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 294 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               return;
            case 295 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 40);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               return;
            case 296 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 297 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               stmt.setInt(6, ((Number) parms[7]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[8], false);
               stmt.setInt(8, ((Number) parms[9]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[10], false);
               stmt.setString(10, (String)parms[11], 40);
               stmt.setLong(11, ((Number) parms[12]).longValue());
               stmt.setInt(12, ((Number) parms[13]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[14], false);
               stmt.setDateTime(14, (java.util.Date)parms[15], false);
               stmt.setString(15, (String)parms[16], 40);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[17], 4);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[18], 2);
               stmt.setBigDecimal(18, (java.math.BigDecimal)parms[19], 2);
               stmt.setDate(19, (java.util.Date)parms[20]);
               stmt.setInt(20, ((Number) parms[21]).intValue());
               stmt.setDate(21, (java.util.Date)parms[22]);
               stmt.setDate(22, (java.util.Date)parms[23]);
               stmt.setString(23, (String)parms[24], 40);
               stmt.setString(24, (String)parms[25], 40);
               stmt.setString(25, (String)parms[26], 40);
               return;
            case 298 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 299 :
               stmt.setString(1, (String)parms[0], 1);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               stmt.setInt(4, ((Number) parms[5]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[6], false);
               stmt.setInt(6, ((Number) parms[7]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[8], false);
               stmt.setString(8, (String)parms[9], 40);
               stmt.setLong(9, ((Number) parms[10]).longValue());
               stmt.setInt(10, ((Number) parms[11]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[12], false);
               stmt.setDateTime(12, (java.util.Date)parms[13], false);
               stmt.setString(13, (String)parms[14], 40);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[16], 2);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[17], 2);
               stmt.setDate(17, (java.util.Date)parms[18]);
               stmt.setInt(18, ((Number) parms[19]).intValue());
               stmt.setDate(19, (java.util.Date)parms[20]);
               stmt.setDate(20, (java.util.Date)parms[21]);
               stmt.setString(21, (String)parms[22], 40);
               stmt.setString(22, (String)parms[23], 40);
               stmt.setString(23, (String)parms[24], 40);
               stmt.setInt(24, ((Number) parms[25]).intValue());
               stmt.setLong(25, ((Number) parms[26]).longValue());
               return;
            case 300 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 301 :
               stmt.setString(1, (String)parms[0], 1);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               stmt.setInt(4, ((Number) parms[5]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[6], false);
               stmt.setInt(6, ((Number) parms[7]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[8], false);
               stmt.setString(8, (String)parms[9], 40);
               stmt.setLong(9, ((Number) parms[10]).longValue());
               stmt.setInt(10, ((Number) parms[11]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[12], false);
               stmt.setDateTime(12, (java.util.Date)parms[13], false);
               stmt.setString(13, (String)parms[14], 40);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[16], 2);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[17], 2);
               stmt.setDate(17, (java.util.Date)parms[18]);
               stmt.setInt(18, ((Number) parms[19]).intValue());
               stmt.setDate(19, (java.util.Date)parms[20]);
               stmt.setDate(20, (java.util.Date)parms[21]);
               stmt.setString(21, (String)parms[22], 40);
               stmt.setString(22, (String)parms[23], 40);
               stmt.setString(23, (String)parms[24], 40);
               stmt.setInt(24, ((Number) parms[25]).intValue());
               stmt.setLong(25, ((Number) parms[26]).longValue());
               return;
            case 302 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               stmt.setInt(6, ((Number) parms[7]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[8], false);
               stmt.setInt(8, ((Number) parms[9]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[10], false);
               stmt.setString(10, (String)parms[11], 40);
               stmt.setLong(11, ((Number) parms[12]).longValue());
               stmt.setInt(12, ((Number) parms[13]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[14], false);
               stmt.setDateTime(14, (java.util.Date)parms[15], false);
               stmt.setString(15, (String)parms[16], 40);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[17], 4);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[18], 2);
               stmt.setBigDecimal(18, (java.math.BigDecimal)parms[19], 2);
               stmt.setDate(19, (java.util.Date)parms[20]);
               stmt.setInt(20, ((Number) parms[21]).intValue());
               stmt.setDate(21, (java.util.Date)parms[22]);
               stmt.setDate(22, (java.util.Date)parms[23]);
               stmt.setString(23, (String)parms[24], 40);
               stmt.setString(24, (String)parms[25], 40);
               stmt.setString(25, (String)parms[26], 40);
               return;
            case 303 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
