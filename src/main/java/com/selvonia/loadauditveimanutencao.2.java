package com.selvonia;
import com.artech.base.services.IGxProcedure;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.priritix.priritix_web.SdtAuditingObject;
import com.priritix.priritix_web.SdtAuditingObject_RecordItem;
import com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Builds a SdtAuditingObject from one VeiManutencao row and all of its ItemVeiManutencao rows.
 * Every field goes into Oldvalue as display text, never as a typed value. The header record comes
 * first, then one record per item in cursor order. Every record carries AV15ActualMode.
 */
public final  class loadauditveimanutencao extends GXProcedure implements IGxProcedure
{
   /**
    * The header must be loaded first. Several audited fields are derived from its columns through
    * procedure calls, and the item cursor is keyed by the header's EmpCod and LmvNum. On a missing
    * header, the method only closes cursor 0.
    */
   public void loadMaintenanceAudit( )
   {
      returnInSub = false ;
      /* Maintenance header cursor */
      pr_default.execute(0, new Object[] {new Integer(AV17EmpCod), new Long(AV18LmvNum)});
      // Status 101 means the cursor has no more rows. If the header row for AV17EmpCod and
      // AV18LmvNum is missing, no audit object is built in this call and the items are never read.
      // Cursor 0 is still closed at the end of the method.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Header columns are copied from the row buffers of cursor 0. Only element 0 of each
         // buffer is read, one header row per call.
         A45EmpRaz = maintenanceRow_A45EmpRaz[0] ;
         A471LmvSta = maintenanceRow_A471LmvSta[0] ;
         A474LmvDta = maintenanceRow_A474LmvDta[0] ;
         A228OpeCod = maintenanceRow_A228OpeCod[0] ;
         A257ObrCod = maintenanceRow_A257ObrCod[0] ;
         A210VeiId = maintenanceRow_A210VeiId[0] ;
         A208VeiPla = maintenanceRow_A208VeiPla[0] ;
         A211VeiPfx = maintenanceRow_A211VeiPfx[0] ;
         A448TpmIntManDes = maintenanceRow_A448TpmIntManDes[0] ;
         A443TpmTipMan = maintenanceRow_A443TpmTipMan[0] ;
         A447TpmIntMan = maintenanceRow_A447TpmIntMan[0] ;
         A445TpmOpcMan = maintenanceRow_A445TpmOpcMan[0] ;
         A694TpmTarCod = maintenanceRow_A694TpmTarCod[0] ;
         A695TpmClbCod = maintenanceRow_A695TpmClbCod[0] ;
         A481LmvRefAtu = maintenanceRow_A481LmvRefAtu[0] ;
         A525LmvPrxIlm = maintenanceRow_A525LmvPrxIlm[0] ;
         A538LmvCoord = maintenanceRow_A538LmvCoord[0] ;
         A535LmvObs = maintenanceRow_A535LmvObs[0] ;
         A485LmvChv = maintenanceRow_A485LmvChv[0] ;
         A529LmvQtdItm = maintenanceRow_A529LmvQtdItm[0] ;
         A484LmvValTot = maintenanceRow_A484LmvValTot[0] ;
         A574LmvRecNum = maintenanceRow_A574LmvRecNum[0] ;
         A526LmvIntChv = maintenanceRow_A526LmvIntChv[0] ;
         A478LmvUsuCad = maintenanceRow_A478LmvUsuCad[0] ;
         A479LmvDtaCad = maintenanceRow_A479LmvDtaCad[0] ;
         A475LmvUsuCod = maintenanceRow_A475LmvUsuCod[0] ;
         A476LmvDtaAtu = maintenanceRow_A476LmvDtaAtu[0] ;
         A470LmvNum = maintenanceRow_A470LmvNum[0] ;
         A473LmvHor = maintenanceRow_A473LmvHor[0] ;
         A472LmvDat = maintenanceRow_A472LmvDat[0] ;
         A441TpmCod = maintenanceRow_A441TpmCod[0] ;
         A205VeiCod = maintenanceRow_A205VeiCod[0] ;
         A33EmpCod = maintenanceRow_A33EmpCod[0] ;
         A212VeiTpoCal = maintenanceRow_A212VeiTpoCal[0] ;
         A213VeiKmAtu = maintenanceRow_A213VeiKmAtu[0] ;
         A45EmpRaz = maintenanceRow_A45EmpRaz[0] ;
         A210VeiId = maintenanceRow_A210VeiId[0] ;
         A208VeiPla = maintenanceRow_A208VeiPla[0] ;
         A211VeiPfx = maintenanceRow_A211VeiPfx[0] ;
         A212VeiTpoCal = maintenanceRow_A212VeiTpoCal[0] ;
         A213VeiKmAtu = maintenanceRow_A213VeiKmAtu[0] ;
         A448TpmIntManDes = maintenanceRow_A448TpmIntManDes[0] ;
         A443TpmTipMan = maintenanceRow_A443TpmTipMan[0] ;
         A447TpmIntMan = maintenanceRow_A447TpmIntMan[0] ;
         A445TpmOpcMan = maintenanceRow_A445TpmOpcMan[0] ;
         A694TpmTarCod = maintenanceRow_A694TpmTarCod[0] ;
         A695TpmClbCod = maintenanceRow_A695TpmClbCod[0] ;
         A529LmvQtdItm = maintenanceRow_A529LmvQtdItm[0] ;
         A484LmvValTot = maintenanceRow_A484LmvValTot[0] ;
         // Called procedures return values through single-element arrays. The current value goes
         // into element 0, the call may overwrite it, and it is read back afterwards.
         // A575LmvRecSta must be read back here, before the LmvRecSta attribute is filled.
         // Otherwise the audit would record whatever value was left from an earlier call.
         charResult = A575LmvRecSta;
         charOutParam[0] = charResult;
         // The receipt status is looked up from the company and the receipt number read from the
         // header.
         new recsta(remoteHandle, context).execute( A33EmpCod, A574LmvRecNum, charOutParam) ;
         charResult = charOutParam[0] ;
         A575LmvRecSta = charResult;
         intResult = A629LmvRefAnt;
         intOutParam[0] = intResult;
         // refultlmv receives the company, vehicle, maintenance type, date, time and number of
         // this maintenance. What it writes into intOutParam becomes A629LmvRefAnt, which is
         // audited as "Km/Hs Manutenção Anterior". It is computed, not read from the cursor, so it
         // has to run before that attribute is filled.
         new refultlmv(remoteHandle, context).execute( A33EmpCod, A205VeiCod, A441TpmCod, A472LmvDat, A473LmvHor, A470LmvNum, intOutParam) ;
         intResult = intOutParam[0] ;
         A629LmvRefAnt = intResult;
         charResult = A477LmvInfAtu;
         charOutParam[0] = charResult;
         // usuarionome runs twice, once for the update user here and once for the creating user
         // below. Each result is read back before the next call reuses charOutParam.
         new usuarionome(remoteHandle, context).execute( A475LmvUsuCod, charOutParam) ;
         charResult = charOutParam[0] ;
         // LmvInfAtu is the update timestamp, one space, then the user name from usuarionome. It
         // uses the same ttoc arguments as the LmvDtaAtu attribute, so the timestamp text in both
         // audited fields matches. If the name comes back empty, the value ends with a space.
         A477LmvInfAtu = localUtil.ttoc( A476LmvDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + charResult;
         charResult = A480LmvInfCad;
         charOutParam[0] = charResult;
         new usuarionome(remoteHandle, context).execute( A478LmvUsuCad, charOutParam) ;
         charResult = charOutParam[0] ;
         // This is the same composition for the creation data: the LmvDtaCad timestamp, a space,
         // and the name of LmvUsuCad. The ttoc arguments match the LmvDtaCad attribute, so keep
         // both in step if the format changes.
         A480LmvInfCad = localUtil.ttoc( A479LmvDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + charResult;
         // Only the first three characters of LmvIntChv are compared, because GXutil.substring
         // starts counting at 1. A key starting with "VMP" records origin "P". Any other key,
         // including an empty one, records origin "C". The result is only written to the audit, in
         // the LmvOriMan attribute.
         if ( GXutil.strcmp(GXutil.substring( A526LmvIntChv, 1, 3), "VMP") == 0 )
         {
            A644LmvOriMan = "P";
         }
         else if ( GXutil.strcmp(GXutil.substring( A526LmvIntChv, 1, 3), "VMP") != 0 )
         {
            A644LmvOriMan = "C";
         }
         else
         {
            A644LmvOriMan = "P";
         }
         // The unit label depends only on VeiTpoCal: "K" gives "Km", "H" gives "Hs", and any other
         // value gives an empty label.
         if ( GXutil.strcmp(A212VeiTpoCal, "K") == 0 )
         {
            A456VeiRefDes = "Km";
         }
         else if ( GXutil.strcmp(A212VeiTpoCal, "H") == 0 )
         {
            A456VeiRefDes = "Hs";
         }
         else
         {
            A456VeiRefDes = "";
         }
         // The picture "Z,ZZZ,ZZ9" suppresses leading zeros but always keeps the last digit.
         // Example: 1234567 with unit "Km" gives "1,234,567 Km", and 0 gives "0 Km". With the
         // separator as localUtil formats it, the picture holds at most seven digits. When the
         // unit text is empty, the result ends with a trailing space.
         A457VeiRefAtuDes = GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(A213VeiKmAtu), "Z,ZZZ,ZZ9")) + " " + GXutil.trim( A456VeiRefDes);
         // A new audit object is created on every successful call. The mode is set both on the
         // object and on each record item.
         AV11AuditingObject = new SdtAuditingObject(remoteHandle, context);
         AV11AuditingObject.setgxTv_SdtAuditingObject_Mode( AV15ActualMode );
         AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
         // The header record is added to the object before its attributes are filled in below.
         AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "VeiManutencao" );
         AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV15ActualMode );
         AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
         // A new attribute instance is created for each field before its setters run.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
         // EmpCod and LmvNum are the only header attributes flagged as key. Every other header
         // attribute passes false here.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(true) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Numeric fields are written with GXutil.str(value, length, decimals). The length here is
         // 6 with no decimals, so 42 is written as "    42", padded to six characters.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A33EmpCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvNum" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Manutenção" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(true) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A470LmvNum, 15, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A45EmpRaz );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvSta" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         // LmvSta is the only header attribute flagged as a description attribute. Among the item
         // attributes, only IlmQtd has this flag.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A471LmvSta );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvDat" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.dtoc( A472LmvDat, 3, "/") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvHor" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Hora" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A473LmvHor, 0, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvDta" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A474LmvDta, 10, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "OpeCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Operador" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A228OpeCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Obra" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A257ObrCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Veículo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A205VeiCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiId" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Id do Veículo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A210VeiId );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiPla" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Placa" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A208VeiPla );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiPfx" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Prefixo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A211VeiPfx );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiKmAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Atual" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // VeiKmAtu is audited as the bare number at width 7. The formatted text with its unit is
         // audited separately as VeiRefAtuDes.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A213VeiKmAtu, 7, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiRefAtuDes" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Veículo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // This value was derived earlier from VeiKmAtu and VeiTpoCal. It changes whenever either
         // of those does.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A457VeiRefAtuDes );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo da Manutenção" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A441TpmCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmIntManDes" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Manutenção a cada" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A448TpmIntManDes );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmTipMan" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo Manutenção" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A443TpmTipMan );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmIntMan" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Intervado Meses" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A447TpmIntMan, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmOpcMan" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Opção Manutenção" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A445TpmOpcMan );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmTarCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Gerar Tarefa ao Inserir Manutenção" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A694TpmTarCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmClbCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Solicitante Padrão" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A695TpmClbCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvRefAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Manutenção Efetuada" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A481LmvRefAtu, 7, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvRefAnt" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Manutenção Anterior" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // This value comes from refultlmv, not from the header cursor.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A629LmvRefAnt, 7, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvPrxIlm" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Próximo Item" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A525LmvPrxIlm, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvQtdItm" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Qtde Items" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A529LmvQtdItm, 4, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvValTot" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Total" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Currency-like values use length 12 with 2 decimals. For example, 1500.5 is written as
         // "1500.50", padded on the left to twelve characters.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A484LmvValTot, 12, 2) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvCoord" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coordenada" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A538LmvCoord );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvUsuCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A475LmvUsuCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvDtaAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualização" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A476LmvDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvInfAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualização" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // This value is the composed timestamp plus user name text built near the top of the
         // method, not the raw LmvUsuCod.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A477LmvInfAtu );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvUsuCad" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário Cadastro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A478LmvUsuCad, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvDtaCad" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A479LmvDtaCad, 8, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvInfCad" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // This value is the composed creation text, not the raw LmvUsuCad.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A480LmvInfCad );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvIntChv" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Integração" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A526LmvIntChv );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvObs" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A535LmvObs );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvChv" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A485LmvChv );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvOriMan" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Origem Manutenção" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // This value is "P" or "C", as decided from the first three characters of LmvIntChv.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A644LmvOriMan );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvRecNum" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "No.Recibo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A574LmvRecNum, 10, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvRecSta" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status Recibo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // This value is whatever recsta returned for the receipt number, not a column read by the
         // cursor.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A575LmvRecSta );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Maintenance items cursor */
         pr_default.execute(1, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            // These buffers hold the current item row. They change after every readNext, so they
            // must be copied before the record is built.
            A498IlmNum = itemRow_A498IlmNum[0] ;
            A486TpdCod = itemRow_A486TpdCod[0] ;
            A490TpdValUnt = itemRow_A490TpdValUnt[0] ;
            A1185TpdQtdEst = itemRow_A1185TpdQtdEst[0] ;
            A1186TpdCtrEst = itemRow_A1186TpdCtrEst[0] ;
            A499IlmQtd = itemRow_A499IlmQtd[0] ;
            A500IlmValUnt = itemRow_A500IlmValUnt[0] ;
            A501IlmValTot = itemRow_A501IlmValTot[0] ;
            A502IlmObs = itemRow_A502IlmObs[0] ;
            // Each item row gets its own record, with table name "ItemVeiManutencao" and the same
            // mode as the header. The item fields above are refreshed from the row buffers before
            // any of them are formatted.
            AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
            AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "ItemVeiManutencao" );
            AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV15ActualMode );
            AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmNum" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Item" );
            // Inside an item record, only IlmNum is flagged as key. EmpCod and LmvNum are not
            // repeated at item level; they appear only in the header record.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(true) );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A498IlmNum, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpdCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Item" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A486TpdCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpdValUnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Unitário Custo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A490TpdValUnt, 12, 2) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpdQtdEst" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Atual" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Quantities use length 10 with 3 decimals. For example, 2.5 is written as "2.500",
            // padded on the left to ten characters.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1185TpdQtdEst, 10, 3) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpdCtrEst" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Controlar Estoque" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // The boolean is stored as text through GXutil.booltostr, like every other Oldvalue.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.booltostr( A1186TpdCtrEst) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmQtd" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Quantidade" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A499IlmQtd, 10, 3) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmValUnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Unitário" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A500IlmValUnt, 12, 2) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmValTot" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Total" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A501IlmValTot, 12, 2) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmObs" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observação" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( (boolean)(false) );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A502IlmObs );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // Advancing the cursor is what lets the status reach 101. Without this call, the loop
            // would keep auditing the same item row forever.
            pr_default.readNext(1);
         }
         // Cursor 1 is only opened when the header was found, so it is closed inside this branch
         // and not next to cursor 0.
         pr_default.close(1);
      }
      // This runs whether or not the header was found. Cursor 0 was opened unconditionally above.
      pr_default.close(0);
   }

   private short A529LmvQtdItm ;
   private int A228OpeCod ;
   private int A257ObrCod ;
   private int A447TpmIntMan ;
   private int A694TpmTarCod ;
   private int A695TpmClbCod ;
   private int A481LmvRefAtu ;
   private int A525LmvPrxIlm ;
   private int A478LmvUsuCad ;
   private int A475LmvUsuCod ;
   private int A441TpmCod ;
   private int A205VeiCod ;
   private int A33EmpCod ;
   private int A213VeiKmAtu ;
   private int A498IlmNum ;
   private int A486TpdCod ;
   private int intResult ;
   private int A629LmvRefAnt ;
   /**
    * These are the company code and maintenance number that select the header row for cursor 0.
    */
   private int AV17EmpCod ;
   /**
    * This is the holder for an integer out-parameter. Calls read and write element 0 only.
    */
   private int intOutParam[] ;
   private long AV18LmvNum ;
   private long A470LmvNum ;
   private long A574LmvRecNum ;
   private BigDecimal A484LmvValTot ;
   private BigDecimal A490TpdValUnt ;
   private BigDecimal A1185TpdQtdEst ;
   private BigDecimal A499IlmQtd ;
   private BigDecimal A500IlmValUnt ;
   private BigDecimal A501IlmValTot ;
   /**
    * This mode is stamped on the audit object and on every record it contains, header and items
    * alike.
    */
   private String AV15ActualMode ;
   private String A208VeiPla ;
   private String A211VeiPfx ;
   private String A443TpmTipMan ;
   private String A445TpmOpcMan ;
   private String A212VeiTpoCal ;
   private String A575LmvRecSta ;
   private String charResult ;
   /**
    * This is the holder for a text out-parameter. Calls read and write element 0 only, and each
    * caller reads it back right after the call.
    */
   private String charOutParam[] ;
   private String A644LmvOriMan ;
   private String A456VeiRefDes ;
   private String A457VeiRefAtuDes ;
   private Date A474LmvDta ;
   private Date A473LmvHor ;
   private Date A472LmvDat ;
   private Date A479LmvDtaCad ;
   private Date A476LmvDtaAtu ;
   private boolean returnInSub ;
   private boolean A1186TpdCtrEst ;
   private String A45EmpRaz ;
   private String A471LmvSta ;
   private String A210VeiId ;
   private String A448TpmIntManDes ;
   private String A538LmvCoord ;
   private String A535LmvObs ;
   private String A485LmvChv ;
   private String A526LmvIntChv ;
   private String A477LmvInfAtu ;
   private String A480LmvInfCad ;
   private String A502IlmObs ;
   private IDataStoreProvider pr_default ;
   /**
    * These are the row buffers filled by cursor 0. Only index 0 is read.
    */
   private Date[] maintenanceRow_A474LmvDta ;
   private Date[] maintenanceRow_A473LmvHor ;
   private Date[] maintenanceRow_A472LmvDat ;
   private Date[] maintenanceRow_A479LmvDtaCad ;
   private Date[] maintenanceRow_A476LmvDtaAtu ;
   private int[] maintenanceRow_A228OpeCod ;
   private int[] maintenanceRow_A257ObrCod ;
   private int[] maintenanceRow_A447TpmIntMan ;
   private int[] maintenanceRow_A694TpmTarCod ;
   private int[] maintenanceRow_A695TpmClbCod ;
   private int[] maintenanceRow_A481LmvRefAtu ;
   private int[] maintenanceRow_A525LmvPrxIlm ;
   private int[] maintenanceRow_A478LmvUsuCad ;
   private int[] maintenanceRow_A475LmvUsuCod ;
   private int[] maintenanceRow_A441TpmCod ;
   private int[] maintenanceRow_A205VeiCod ;
   private int[] maintenanceRow_A33EmpCod ;
   private int[] maintenanceRow_A213VeiKmAtu ;
   private short[] maintenanceRow_A529LmvQtdItm ;
   private long[] maintenanceRow_A470LmvNum ;
   private long[] maintenanceRow_A574LmvRecNum ;
   private BigDecimal[] maintenanceRow_A484LmvValTot ;
   private String[] maintenanceRow_A45EmpRaz ;
   private String[] maintenanceRow_A471LmvSta ;
   private String[] maintenanceRow_A210VeiId ;
   private String[] maintenanceRow_A208VeiPla ;
   private String[] maintenanceRow_A211VeiPfx ;
   private String[] maintenanceRow_A448TpmIntManDes ;
   private String[] maintenanceRow_A443TpmTipMan ;
   private String[] maintenanceRow_A445TpmOpcMan ;
   private String[] maintenanceRow_A538LmvCoord ;
   private String[] maintenanceRow_A535LmvObs ;
   private String[] maintenanceRow_A485LmvChv ;
   private String[] maintenanceRow_A526LmvIntChv ;
   private String[] maintenanceRow_A212VeiTpoCal ;
   /**
    * These are the row buffers filled by cursor 1. They are overwritten on each readNext.
    */
   private int[] itemRow_A498IlmNum ;
   private int[] itemRow_A486TpdCod ;
   private BigDecimal[] itemRow_A490TpdValUnt ;
   private BigDecimal[] itemRow_A1185TpdQtdEst ;
   private boolean[] itemRow_A1186TpdCtrEst ;
   private BigDecimal[] itemRow_A499IlmQtd ;
   private BigDecimal[] itemRow_A500IlmValUnt ;
   private BigDecimal[] itemRow_A501IlmValTot ;
   private String[] itemRow_A502IlmObs ;
   /**
    * This is the result of the method. It is replaced only when the header row is found.
    */
   private SdtAuditingObject AV11AuditingObject ;
   private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem ;
   private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem ;
}
