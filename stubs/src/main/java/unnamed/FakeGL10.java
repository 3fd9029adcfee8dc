// Stands in for the GPU: a GL10 that hands out texture names and keeps what is bound, drawn and deleted; every other call does nothing.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public final class FakeGL10 implements InvocationHandler
{
	public final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class }, this);
	/** Texture names handed out, in order; names start at 1. */
	public final List<Integer> generated = new ArrayList<>();
	/** The texture bound at each draw call. */
	public final List<Integer> drawn = new ArrayList<>();
	public final List<Integer> deleted = new ArrayList<>();
	public int bound = 0;
	
	@Override
	public Object invoke(Object proxy, Method method, Object[] args)
	{
		switch (method.getName())
		{
			case "glGenTextures":
				for (int i = 0; i < (Integer) args[0]; i++)
				{
					generated.add(generated.size() + 1);
					((int[]) args[1])[(Integer) args[2] + i] = generated.size();
				}
				break;
			case "glBindTexture":
				bound = (Integer) args[1];
				break;
			case "glDrawArrays":
				drawn.add(bound);
				break;
			case "glDeleteTextures":
				for (int i = 0; i < (Integer) args[0]; i++)
				{
					deleted.add(((int[]) args[1])[(Integer) args[2] + i]);
				}
				break;
		}
		// Every int-returning call gives 0 here, so glGetError never reports an error, unlike a
		// real GL.
		return method.getReturnType() == int.class ? 0 : null;
	}
}
