// Stand-in for the game client's IVertexBuilder: takes the corners that the stand-in ModelRenderer
// draws, in the models' own units (pixels).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
