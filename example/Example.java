/*
 * Builds a login request from the username and password arguments and prints it to standard output
 * as indented XML. If a third argument names a file, it parses that file with the same JAXB
 * context and prints the simple class name of the object read. Too few arguments exit with status
 * 2.
 */
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import com.ca.www.UnicenterServicePlus.ServiceDesk.Login;
import com.ca.www.UnicenterServicePlus.ServiceDesk.ObjectFactory;

public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: java -cp CLASSPATH example/Example.java USERNAME PASSWORD [REPLY.xml]");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        Login login = new ObjectFactory().createLogin();
        login.setUsername(args[0]);
        login.setPassword(args[1]);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(login, System.out);
        if (args.length > 2) {
            try {
                // A parse failure prints the exception and exits with status 1, after the login
                // XML has already been printed.
                Object reply = context.createUnmarshaller().unmarshal(new File(args[2]));
                System.out.println(reply.getClass().getSimpleName());
            } catch (JAXBException e) {
                System.err.println(e);
                System.exit(1);
            }
        }
    }
}
