/*
 * Command-line client that connects to the menu web service through a WSDL URL and prints the XML
 * string that each of its six operations returns for one application, profile, user document and
 * country. Each argument left off the end of the command line falls back to its default.
 */
package com.fennelin.avaluos.example;

import java.math.BigDecimal;
import java.net.URL;

import com.fennelin.avaluos.clientes.fca.WSMenuWeb;
import com.fennelin.avaluos.clientes.fca.WSMenuWebService;

/**
 * Asks the menu web service for an application's users, profiles and menus, and for a user's
 * information and menu. Arguments: WSDL URL, application code, document, country, profile.
 */
public class MenuWebExample {

    public static void main(String[] args) throws Exception {
        String wsdl = args.length > 0 ? args[0] : "http://localhost:8089/WSMenuWebService?wsdl";
        // The application code must be numeric, or BigDecimal throws NumberFormatException before
        // any call is made.
        BigDecimal aplicativo = new BigDecimal(args.length > 1 ? args[1] : "1");
        String documento = args.length > 2 ? args[2] : "1020304050";
        String pais = args.length > 3 ? args[3] : "CO";
        String perfil = args.length > 4 ? args[4] : "ADMIN";

        // Building the service reads the WSDL at once, so a wrong or unreachable URL fails here,
        // before anything is printed.
        WSMenuWeb port = new WSMenuWebService(new URL(wsdl)).getWSMenuWebPort();
        System.out.println("usuariosAplicacion: " + port.usuariosAplicacion(aplicativo));
        System.out.println("perfilesAplicacion: " + port.perfilesAplicacion(aplicativo));
        System.out.println("Aplicacion: " + port.aplicacion(aplicativo));
        System.out.println("menuPerfilAplicacion: " + port.menuPerfilAplicacion(perfil, aplicativo));
        System.out.println("informacionUsuarioAplicacion: " + port.informacionUsuarioAplicacion(documento, aplicativo));
        // Only this call parses the document as a number, so a non-numeric document fails here,
        // after the other five results are already printed.
        System.out.println("menuUsuarioAplicacion: " + port.menuUsuarioAplicacion(new BigDecimal(documento), aplicativo, pais));
    }
}
