package standin;

import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * STAND-IN, not part of the program: the server around the startup code would supply the classes
 * with the name prefix checked in findClass that the tasks load only by name (provider factories, provider types, REST
 * resources and their invokers). None of their members is called here, so this class loader
 * defines a blank public class, with a public no-argument constructor, for any such name that the
 * class path does not hold. It is put in place as the JVM's system class loader:
 * -Djava.system.class.loader=standin.ServerClassLoader
 */
public class ServerClassLoader extends ClassLoader {

    static {
        registerAsParallelCapable();
    }

    public ServerClassLoader(ClassLoader parent) {
        super(parent);
    }

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        if (!name.startsWith("org.keycloak.")) {
            throw new ClassNotFoundException(name);
        }
        ClassWriter writer = new ClassWriter(0);
        writer.visit(Opcodes.V17, Opcodes.ACC_PUBLIC | Opcodes.ACC_SUPER, name.replace('.', '/'), null,
                "java/lang/Object", null);
        MethodVisitor constructor = writer.visitMethod(Opcodes.ACC_PUBLIC, "<init>", "()V", null, null);
        constructor.visitCode();
        constructor.visitVarInsn(Opcodes.ALOAD, 0);
        constructor.visitMethodInsn(Opcodes.INVOKESPECIAL, "java/lang/Object", "<init>", "()V", false);
        constructor.visitInsn(Opcodes.RETURN);
        constructor.visitMaxs(1, 1);
        constructor.visitEnd();
        writer.visitEnd();
        byte[] bytes = writer.toByteArray();
        return defineClass(name, bytes, 0, bytes.length);
    }
}
