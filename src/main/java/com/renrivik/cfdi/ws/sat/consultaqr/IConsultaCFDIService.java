package com.renrivik.cfdi.ws.sat.consultaqr;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the tax authority's CFDI status service.
 */
@WebService(name = "IConsultaCFDIService", targetNamespace = "http://tempuri.org/")
public interface IConsultaCFDIService {

    /**
     * 
     * @param expresionImpresa
     *     the query "?id=...&re=...&rr=...&tt=..." printed on the CFDI
     * @return
     *     returns com.renrivik.cfdi.ws.sat.consultaqr.Acuse
     */
    @WebMethod(operationName = "Consulta", action = "http://tempuri.org/IConsultaCFDIService/Consulta")
    @WebResult(name = "ConsultaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Consulta", targetNamespace = "http://tempuri.org/", className = "com.renrivik.cfdi.ws.sat.consultaqr.Consulta")
    @ResponseWrapper(localName = "ConsultaResponse", targetNamespace = "http://tempuri.org/", className = "com.renrivik.cfdi.ws.sat.consultaqr.ConsultaResponse")
    public Acuse consulta(
        @WebParam(name = "expresionImpresa", targetNamespace = "http://tempuri.org/")
        String expresionImpresa);

}
