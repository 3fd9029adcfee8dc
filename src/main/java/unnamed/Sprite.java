package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * One image drawn as a textured quad of the size it was built with, from the origin of the
 * current matrix. load makes the texture and release frees it; a sprite that was never loaded
 * holds texture 0 and releases nothing.
 */
public final class Sprite
{
	/**
	 * Texture corners in the order of the vertices: the bitmap's first row goes to y = 0.
	 */
	static final FloatBuffer texCoords = buffer(new float[] { 0, 0, 1, 0, 0, 1, 1, 1 });
	
	final int width;
	final int height;
	final FloatBuffer vertices;
	int texture = 0;
	
	public Sprite(int width, int height)
	{
		this.width = width;
		this.height = height;
		// Corners in triangle-strip order (0,0), (w,0), (0,h), (w,h) make two triangles that cover
		// width by height.
		vertices = buffer(new float[] { 0, 0, width, 0, 0, height, width, height });
	}
	
	static FloatBuffer buffer(float[] values)
	{
		// GL reads client arrays from direct buffers in native byte order. Each float takes 4
		// bytes.
		FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
		// Rewinds to 0 so GL reads from the first value, not from the end of the buffer.
		buffer.put(values).position(0);
		return buffer;
	}
	
	/**
	 * Decodes the drawable and uploads it as a new texture. Runs on the GL thread.
	 */
	public final void load(GL10 gl, Context context, int resId)
	{
		int[] names = new int[1];
		gl.glGenTextures(1, names, 0);
		texture = names[0];
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texture);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
		// The pixels are already in the texture, so the bitmap can be freed at once.
		bitmap.recycle();
	}
	
	public final void draw(GL10 gl)
	{
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texture);
		gl.glVertexPointer(2, GL10.GL_FLOAT, 0, vertices);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texCoords);
		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
	}
	
	public final void release(GL10 gl)
	{
		// Texture 0 means never loaded or already released, so a second release call does nothing.
		if (texture != 0)
		{
			gl.glDeleteTextures(1, new int[] { texture }, 0);
			texture = 0;
		}
	}
}
