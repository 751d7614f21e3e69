/*
 * Stand-in for the remote menu web service (WSMenuWeb), which can't be reached from here. It
 * serves the same contract from a small in-memory directory of applications, profiles and users,
 * so that the client can be tried and tested against it.
 */
package com.fennelin.avaluos.stub;

import java.math.BigDecimal;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.fennelin.avaluos.clientes.fca.WSMenuWeb;

@WebService(endpointInterface = "com.fennelin.avaluos.clientes.fca.WSMenuWeb",
            targetNamespace = "http://services.web.seguridad.segurosbolivar.com/",
            serviceName = "WSMenuWebService", portName = "WSMenuWebPort")
public class WSMenuWebStub implements WSMenuWeb {

    // Menu options: application code, option code, option name.
    private static final String[][] OPTIONS = {
        {"1", "101", "Solicitudes"}, {"1", "102", "Avaluos"}, {"1", "103", "Reportes"}, {"1", "104", "Administracion"},
        {"2", "201", "Reclamos"}, {"2", "202", "Pagos"}, {"2", "203", "Consultas"}
    };
    // Profiles: application code, profile name, its option codes.
    private static final String[][] PROFILES = {
        {"1", "ADMIN", "101 103 104"}, {"1", "PERITO", "101 102"},
        {"2", "ANALISTA", "201 202"}, {"2", "CONSULTA", "203"}
    };
    // Users: document, name, country, then pairs of application code and profile name.
    private static final String[][] USERS = {
        {"1020304050", "Ana Gomez", "CO", "1", "ADMIN", "2", "CONSULTA"},
        {"79123456", "Luis Perez", "CO", "1", "PERITO"},
        {"52987654", "Marta Ruiz", "EC", "2", "ANALISTA"}
    };

    public String informacionUsuarioAplicacion(String documento, BigDecimal aplicativo) {
        return users(aplicativo, documento == null ? "" : documento);
    }

    public String usuariosAplicacion(BigDecimal aplicativo) {
        return users(aplicativo, null);
    }

    public String perfilesAplicacion(BigDecimal aplicativo) {
        StringBuilder xml = new StringBuilder("<Perfiles>");
        for (String[] profile : PROFILES) {
            if (is(aplicativo, profile[0])) {
                xml.append("<Perfil>").append(profile[1]).append("</Perfil>");
            }
        }
        return xml.append("</Perfiles>").toString();
    }

    public String aplicacion(BigDecimal aplicativo) {
        return menu(aplicativo, null);
    }

    public String menuPerfilAplicacion(String perfil, BigDecimal aplicativo) {
        return menu(aplicativo, optionsOf(perfil, aplicativo));
    }

    public String menuUsuarioAplicacion(BigDecimal documento, BigDecimal aplicativo, String pais) {
        String perfil = null;
        for (String[] user : USERS) {
            if (is(documento, user[0]) && user[2].equals(pais)) {
                perfil = profileOf(user, aplicativo);
            }
        }
        return menu(aplicativo, optionsOf(perfil, aplicativo));
    }

    private static boolean is(BigDecimal number, String code) {
        return number != null && number.compareTo(new BigDecimal(code)) == 0;
    }

    private static String profileOf(String[] user, BigDecimal aplicativo) {
        for (int i = 3; i < user.length; i += 2) {
            if (is(aplicativo, user[i])) {
                return user[i + 1];
            }
        }
        return null;
    }

    /** The option codes of a profile, space-separated; empty for an unknown profile. */
    private static String optionsOf(String perfil, BigDecimal aplicativo) {
        for (String[] profile : PROFILES) {
            if (is(aplicativo, profile[0]) && profile[1].equals(perfil)) {
                return profile[2];
            }
        }
        return "";
    }

    /** The application's menu, limited to the given option codes unless they are null. */
    private static String menu(BigDecimal aplicativo, String options) {
        StringBuilder xml = new StringBuilder("<Menu>");
        for (String[] option : OPTIONS) {
            if (is(aplicativo, option[0]) && (options == null || (" " + options + " ").contains(" " + option[1] + " "))) {
                xml.append("<Opcion><Codigo>").append(option[1]).append("</Codigo><Nombre>")
                   .append(option[2]).append("</Nombre></Opcion>");
            }
        }
        return xml.append("</Menu>").toString();
    }

    /** The application's users, or only the one with the given document unless it is null. */
    private static String users(BigDecimal aplicativo, String documento) {
        StringBuilder xml = new StringBuilder("<Usuarios>");
        for (String[] user : USERS) {
            String perfil = profileOf(user, aplicativo);
            if (perfil != null && (documento == null || documento.equals(user[0]))) {
                xml.append("<Usuario><Documento>").append(user[0]).append("</Documento><Nombre>").append(user[1])
                   .append("</Nombre><Pais>").append(user[2]).append("</Pais><Perfil>").append(perfil)
                   .append("</Perfil></Usuario>");
            }
        }
        return xml.append("</Usuarios>").toString();
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8089/WSMenuWebService";
        Endpoint.publish(address, new WSMenuWebStub());
        System.out.println("WSDL: " + address + "?wsdl");
    }
}
